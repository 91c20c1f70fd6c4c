/*
 * Pairs a type URL string with a Tink OutputPrefixType, reports whether that prefix type adds an
 * output prefix, and prints both in readable form.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeyTemplateInfo extends OutputPrefixHolder {
    public final String typeUrl;

    public KeyTemplateInfo(String str, OutputPrefixType outputPrefixType) {
        this.typeUrl = str;
        this.outputPrefixType = outputPrefixType;
    }

    public final OutputPrefixType outputPrefixType;

    @Override
    public final boolean hasOutputPrefix() {
        // Every prefix type other than RAW counts as prefixed, including values this class has no
        // name for.
        return this.outputPrefixType != OutputPrefixType.RAW;
    }

    @Override
    public final String toString() {
        // Names come from the enum ordinal: 1 gives TINK, 2 LEGACY, 3 RAW, 4 CRUNCHY, and 0 or any
        // other ordinal gives UNKNOWN.
        int ordinal = this.outputPrefixType.ordinal();
        String prefixType;
        if (ordinal == 1) {
            prefixType = "TINK";
        } else if (ordinal == 2) {
            prefixType = "LEGACY";
        } else if (ordinal == 3) {
            prefixType = "RAW";
        } else if (ordinal != 4) {
            prefixType = "UNKNOWN";
        } else {
            prefixType = "CRUNCHY";
        }
        return "(typeUrl=" + this.typeUrl + ", outputPrefixType=" + prefixType + ')';
    }
}
