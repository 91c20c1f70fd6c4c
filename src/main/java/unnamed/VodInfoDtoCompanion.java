package unnamed;

/** VodInfoDto's companion. */
public final class VodInfoDtoCompanion {
}
