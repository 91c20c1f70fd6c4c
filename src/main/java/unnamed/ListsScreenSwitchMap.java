package unnamed;

/** The when-over-NoticeKind table of ListsScreenKt.noticeMessage: the same one ListsScreen.listNotice reads (NoticeKinds). */
public final class ListsScreenSwitchMap {
    public static final int[] $SwitchMap$unnamed$Notice = NoticeKinds.$SwitchMap$unnamed$NoticeKind;

    private ListsScreenSwitchMap() {
    }
}
