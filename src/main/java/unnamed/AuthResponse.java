/*
 * Immutable pair of optional user and server info, with value-based equals, hashCode and toString.
 * The constructor takes a presence mask and keeps each field only when its bit is set; otherwise
 * it stores null.
 */
package unnamed;

public final class AuthResponse {
   public final UserInfoDto userInfo;
   public final ServerInfoDto serverInfo;
   public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

   public AuthResponse(int presenceMask, UserInfoDto userInfo, ServerInfoDto serverInfo) {
      // Bit 1 gates userInfo and bit 2 gates serverInfo. Mask 3 keeps both, mask 2 keeps only
      // serverInfo, and mask 0 nulls both whatever was passed.
      if ((presenceMask & 1) == 0) {
         this.userInfo = null;
      } else {
         this.userInfo = userInfo;
      }

      if ((presenceMask & 2) == 0) {
         this.serverInfo = null;
      } else {
         this.serverInfo = serverInfo;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthResponse)) {
         return false;
      } else {
         AuthResponse response = (AuthResponse)other;
         if (!Equality.areEqual(this.userInfo, response.userInfo)) {
            return false;
         } else {
            return Equality.areEqual(this.serverInfo, response.serverInfo);
         }
      }
   }

   public int hashCode() {
      UserInfoDto user = this.userInfo;
      int serverHash = 0;
      int userHash;
      if (user == null) {
         userHash = 0;
      } else {
         userHash = user.hashCode();
      }

      ServerInfoDto server = this.serverInfo;
      if (server != null) {
         serverHash = server.hashCode();
      }

      // Null fields hash as 0. For example, a user hash of 5 and a server hash of 7 give 5 * 31 +
      // 7 = 162.
      return userHash * 31 + serverHash;
   }

   public String toString() {
      String userText = String.valueOf(this.userInfo);
      String serverText = String.valueOf(this.serverInfo);
      return "AuthResponseDto(userInfo=" + userText + ", serverInfo=" + serverText + ")";
   }
}
