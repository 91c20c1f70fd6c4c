/*
 * Describes a message type to the up7 base. The static block registers a shared default instance,
 * and i answers numbered requests by returning a flag, a schema nq7, a fresh instance, a builder
 * or that default.
 */
package unnamed;

public final class ProtoMessage extends up7 {
   private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   private int zzb;
   private int zzd;
   private int zze;
   private int zzh;
   private boolean zzj;
   private boolean zzk;
   private ProtoList zzf;
   private ProtoList zzg;
   private SettingsType zzi;

   public ProtoMessage() {
      ProtoList emptyList = ProtoDefaults.emptyList;
      this.zzf = emptyList;
      this.zzg = emptyList;
      this.zzi = SettingsDefaults.emptyList;
   }

   static {
      up7.g(ProtoMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object i(int method, up7 argument) {
      // The selector is shifted down by one, so i(4, x) lands in case 3 and returns a new
      // ProtoMessage. Selector 2 and anything outside 1 and 3 to 6 reach throw null, which raises
      // NullPointerException.
      switch(method - 1) {
      case 0:
         Object initialized = (byte)1;
         return initialized;
      case 2:
         ProtoTypes typeVerifier = ProtoTypes.instance;
         bk7 firstVerifier = bk7.D;
         bk7 secondVerifier = bk7.k;
         Object[] objects = new Object[]{"", "", typeVerifier, "", firstVerifier, "", MessageType.class, "", MessageType.class, "", secondVerifier, "", typeVerifier, "", ""};
         nq7 info = new nq7(DEFAULT_INSTANCE, "", objects);
         return info;
      case 3:
         ProtoMessage message = new ProtoMessage();
         return message;
      case 4:
         ProtoBuilder builder = new ProtoBuilder(DEFAULT_INSTANCE);
         return builder;
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }
}
