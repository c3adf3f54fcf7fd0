/*
 * Holds main-screen state: a points state seeded with an empty MainDetails and two further Z.a_2
 * values. It starts LoadUserProfileCoroutine as soon as it is constructed.
 */
package app.main;

import E7.H_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

public final class MainViewModel extends ViewModel {
    public final MutableState pointsState = z0.b_2.u(new MainUiState(new MainDetails("", "")));
    public final Z.a_2 drawerState = C.h.G();
    public final Z.a_2 listState = p8.c_2.F();

    public MainViewModel() {
        H_2.B(Q_2.i(this), null, null, new LoadUserProfileCoroutine(this, null), 3);
    }
}
