package app.quasarix;

import com.heaven7.android.dragflowlayout.QuasaRixLayout;

import java.util.concurrent.atomic.AtomicInteger;

public class QuasaRixAdapter<T> extends QuasaRixLayout.a {

    public QuasaRixAdapter(QuasaRixLayout quasaRixLayout) {
        super(quasaRixLayout);
        // The counter is created and then discarded, so it has no effect.
        new AtomicInteger().set(10);
    }
}
