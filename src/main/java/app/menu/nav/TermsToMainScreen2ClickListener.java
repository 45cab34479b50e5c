package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.MainScreen2;
import com.elnorel.drasatg6term2.Mainterms;

public final class TermsToMainScreen2ClickListener implements View.OnClickListener {

    public final Mainterms terms;

    public TermsToMainScreen2ClickListener(Mainterms mainterms) {
        this.terms = mainterms;
    }

    /**
     * Starts MainScreen2 on every click, with no a() check and no extras or flags.
     */
    @Override
    public final void onClick(View v) {
        terms.startActivity(new Intent(terms, MainScreen2.class));
    }
}
