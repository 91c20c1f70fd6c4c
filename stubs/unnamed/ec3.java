package unnamed;

/** Stands in for activity-compose's ManagedActivityResultLauncher: launches through the holder's launcher. */
public final class ec3 {
    public final u8 holder;

    public ec3(u8 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
