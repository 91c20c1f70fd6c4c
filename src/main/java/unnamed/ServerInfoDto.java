/*
 * Value holder for five optional string fields, with a shared Companion instance. The constructor
 * copies only the fields whose presence bit is set and leaves the rest null. equals compares all
 * five with CommonUtils.areEqual, hashCode mixes them with a multiplier of 31 and counts null as
 * 0, and toString lists them in field order.
 */
package unnamed;

public final class ServerInfoDto {
    public static final ServerInfoDtoCompanion Companion = new ServerInfoDtoCompanion();
    public final String url;
    public final String port;
    public final String httpsPort;
    public final String protocol;
    public final String timezone;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfoDto)) {
            return false;
        }
        ServerInfoDto other = (ServerInfoDto) obj;
        if (!CommonUtils.areEqual(this.url, other.url)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.port, other.port)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.httpsPort, other.httpsPort)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.protocol, other.protocol)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.timezone, other.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Null fields hash as 0, so a DTO with every field null hashes to 0. The running result is
        // multiplied by 31 before each later field is added, so the fields' positions affect the
        // result.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        String port = this.port;
        result = (result + (port == null ? 0 : port.hashCode())) * 31;
        String httpsPort = this.httpsPort;
        result = (result + (httpsPort == null ? 0 : httpsPort.hashCode())) * 31;
        String protocol = this.protocol;
        result = (result + (protocol == null ? 0 : protocol.hashCode())) * 31;
        String timezone = this.timezone;
        return result + (timezone != null ? timezone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and field values alternate across three helper calls on one StringBuilder, giving
        // text of the form ServerInfoDto(url=..., port=..., httpsPort=..., protocol=...,
        // timezone=...).
        StringBuilder sb = Strings.startBuilder("ServerInfoDto(url=", this.url, ", port=", this.port, ", httpsPort=");
        Strings.appendFields(sb, this.httpsPort, ", protocol=", this.protocol, ", timezone=");
        return Strings.endBuilder(sb, this.timezone, ")");
    }

    // Bits of the mask tell which fields were present; absent ones stay null.
    public ServerInfoDto(int mask, String url, String port, String httpsPort, String protocol, String timezone) {
        // Bits 1, 2, 4, 8 and 16 map to url, port, httpsPort, protocol and timezone. For example,
        // mask 5 keeps url and httpsPort and nulls the other three even when non-null arguments
        // were passed.
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((mask & 4) == 0) {
            this.httpsPort = null;
        } else {
            this.httpsPort = httpsPort;
        }
        if ((mask & 8) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }
        if ((mask & 16) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }
}
