/*
 * Content lambda for the account form's sized box. When invoked, it draws the stored text as a
 * single text element and draws nothing when that text is null.
 */
package unnamed;

/** The account form inside its sized box: the form's text. */
public final class AccountFormContent implements Function2<Object, Object, Object> {
    public final HubAction first, second, third, fourth, fifth;
    public final String text;
    public final Action action;
    public final ValueHolder formState;

    public AccountFormContent(HubAction first, String text, HubAction second, HubAction third, HubAction fourth, HubAction fifth, Action action,
            ValueHolder formState) {
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast to GroupComposer. The changed flags are not
        // consulted.
        if (text != null) Elements.text((GroupComposer) composer, text, null);
        return Unit.INSTANCE;
    }
}
