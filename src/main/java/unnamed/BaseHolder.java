package unnamed;

public abstract class BaseHolder extends HolderBase {
}
