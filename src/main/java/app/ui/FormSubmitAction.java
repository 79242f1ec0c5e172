/*
 * Runs one of two launches on scope through b2.w_2.q. Profile sync hands the stored account data
 * to SyncProfileAction. Email submit first validates the address and launches SendCodeContinuation
 * only when no error message was stored. The untyped fields are cast back in c to the types the
 * matching constructor stored, so each variant works only with the constructor that set it.
 */
package app.ui;

import com.prilara.MainActivity;

/**
 * One class for two click handlers chosen by variant. The MainActivity constructor sets 1 (email
 * submit) and the AccountStore constructor sets 0 (profile sync). The fields change meaning between
 * the two.
 */
public final class FormSubmitAction implements R1.a_2 {
    public final int variant;
    public final I.c0_2 emailState;
    public final Object clearData;
    public final Object entryData;
    public final Object errorDelegate;
    public final Object host;
    public final Object input;
    public final g2.d_2 scope;

    public FormSubmitAction(MainActivity host, g2.d_2 scope, I.c0_2 emailState, I.c0_2 entryData, I.c0_2 clearData, I.c0_2 errorDelegate, I.c0_2 registerAction) {
        this.variant = 1;
        this.host = host;
        this.scope = scope;
        this.emailState = emailState;
        // Parameters land under other field names: entryData goes to input, which c uses as the
        // error holder, clearData goes to errorDelegate, errorDelegate to clearData, and
        // registerAction to entryData. Because c reads them by field name, the constructor and c
        // must change together.
        this.input = entryData;
        this.errorDelegate = clearData;
        this.clearData = errorDelegate;
        this.entryData = registerAction;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                b2.w_2.q(this.scope, null, 0, new SyncProfileAction((AccountStore) this.host, (String) this.input, (Profile) this.errorDelegate, (LocalRound) this.clearData, (z.t_2) this.entryData, this.emailState), 3);
                return kotlin.Unit.INSTANCE;
            default:
                int initialSlot = MainActivity.INITIAL_SLOT;
                kotlin.text.Regex pattern = NetworkApi.EMAIL_PATTERN;
                I.c0_2 emailState = this.emailState;
                boolean matches = NetworkApi.isValidEmail((String) emailState.getValue());
                MainActivity mainActivity = (MainActivity) this.host;
                String strLocalize = matches ? "" : mainActivity.localize("Enter a valid email address.", "Sláðu inn gilt netfang.");
                I.c0_2 errorState = (I.c0_2) this.input;
                errorState.setValue(strLocalize);
                // The message is empty for a valid address because of the "" branch above; an
                // invalid one stores the localized prompt, and no request starts.
                if (((String) errorState.getValue()).length() == 0) {
                    b2.w_2.q(this.scope, null, 0, new SendCodeContinuation(mainActivity, (I.c0_2) this.errorDelegate, emailState, (I.c0_2) this.clearData, (I.c0_2) this.entryData, errorState), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public FormSubmitAction(g2.d_2 scope, AccountStore host, String value, Profile error, LocalRound changed, z.t_2 action, I.c0_2 isLoading) {
        this.variant = 0;
        this.scope = scope;
        this.host = host;
        this.input = value;
        this.errorDelegate = error;
        this.clearData = changed;
        this.entryData = action;
        this.emailState = isLoading;
    }
}
