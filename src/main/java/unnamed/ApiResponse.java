package unnamed;

/** A JSON value inside a panel answer (kotlinx JsonElement's place in the DTOs), e.g. VodInfoDto's backdropPath. */
public abstract class ApiResponse {
}
