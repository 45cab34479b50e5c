package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.MainScreen;
import com.elnorel.drasatg6term2.Mainterms;

public final class TermsToMainScreenClickListener implements View.OnClickListener {

    public final Mainterms terms;

    public TermsToMainScreenClickListener(Mainterms mainterms) {
        this.terms = mainterms;
    }

    /**
     * Starts MainScreen on every click, with no a() check and no extras or flags.
     */
    @Override
    public final void onClick(View v) {
        terms.startActivity(new Intent(terms, MainScreen.class));
    }
}
