package com.google.android.gms.common.internal;

/** Stands in for Play services' connected API client (obfuscated name) that listener registrations are made on. */
public class a {
}
