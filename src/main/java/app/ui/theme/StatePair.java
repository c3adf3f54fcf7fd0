/*
 * Holds two colors, each wrapped in S0.p_2 and in its own MutableState; DarkSpecs builds and
 * caches these.
 */
package app.ui.theme;

import z0.b_2;
import androidx.compose.runtime.MutableState;

public final class StatePair {
   public final MutableState first;
   public final MutableState second;
   
   public StatePair(long firstColor, long secondColor) {
      this.first = b_2.u(new S0.p_2(firstColor));
      this.second = b_2.u(new S0.p_2(secondColor));
   }
}
