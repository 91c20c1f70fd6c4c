/*
 * Opens one of seven account screens from a single four-argument callback, picking the screen by
 * the kind byte fixed at construction. Each branch calls getClass on the first two arguments, so a
 * null there throws NullPointerException before any screen is built. It then passes the stored
 * view model and navigation action, the third argument cast to v42, and the literal 8 unchanged.
 * Only kind 3 reads anything from the arguments: an email taken from the second argument's bundle.
 */
package unnamed;

import android.os.BaseBundle;

public final class AccountActionLambda implements ComposableItem {
    public final byte kind;
    public final AccountViewModel host;
    public final NavigationAction nav;

    public AccountActionLambda(AccountViewModel accountViewModel, NavigationAction navigation, byte kind) {
        this.kind = kind;
        this.host = accountViewModel;
        this.nav = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationAction navigation = this.nav;
        AccountViewModel accountViewModel = this.host;
        // Kinds 0 to 5 have their own cases, and any other byte, including a negative one, falls
        // to the rotate-key form. A new screen therefore needs an explicit case placed before
        // default.
        switch (kind) {
            case 0:
                ((rn) obj).getClass();
                ((c74) obj2).getClass();
                AccountScreensKt.ReopenKeyForm(accountViewModel, navigation, (v42) obj3, 8);
                return unit;
            case 1:
                ((rn) obj).getClass();
                ((c74) obj2).getClass();
                AccountScreensKt.PairTvForm(accountViewModel, navigation, (v42) obj3, 8);
                return unit;
            case 2:
                ((rn) obj).getClass();
                ((c74) obj2).getClass();
                AccountFormScreens.SignUpScreen(accountViewModel, navigation, (v42) obj3, 8);
                return unit;
            case 3:
                Integer num = (Integer) obj4;
                // obj4 is only checked for null here; its value is never used afterwards.
                num.getClass();
                ((rn) obj).getClass();
                ((c74) obj2).getClass();
                BaseBundle arguments = ((c74) obj2).a();
                // The bundle may be absent. A null bundle and a missing "email" key both end up as
                // the empty string, so the forgot-password screen never receives null.
                String string = arguments != null ? arguments.getString("email") : null;
                if (string == null) {
                    string = "";
                }
                AccountFormScreens.ForgotPasswordScreen(accountViewModel, string, navigation, (v42) obj3, 8);
                return unit;
            case 4:
                ((rn) obj).getClass();
                ((c74) obj2).getClass();
                AccountScreensKt.PasswordChangeForm(accountViewModel, navigation, (v42) obj3, 8);
                return unit;
            case 5:
                ((rn) obj).getClass();
                ((c74) obj2).getClass();
                AccountScreensKt.RecoverListsForm(accountViewModel, navigation, (v42) obj3, 8);
                return unit;
            default:
                ((rn) obj).getClass();
                ((c74) obj2).getClass();
                AccountScreensKt.RotateKeyForm(accountViewModel, navigation, (v42) obj3, 8);
                return unit;
        }
    }
}
