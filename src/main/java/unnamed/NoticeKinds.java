package unnamed;

/** The when-mapping of NoticeKind that ListsScreen.listNotice switches over (1, 2, 3 by ordinal). */
public final class NoticeKinds {
    private NoticeKinds() {
    }

    public static final int[] $SwitchMap$unnamed$NoticeKind = {1, 2, 3};
}
