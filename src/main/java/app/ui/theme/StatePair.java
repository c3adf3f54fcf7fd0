package app.ui.theme;

import z0.b_2;
import z0.f0_2;

public final class StatePair {
   public final f0_2 first;
   public final f0_2 second;
   
   /**
    * Each color gets its own holder, kept in argument order.
    */
   public StatePair(long firstColor, long secondColor) {
      this.first = b_2.u(new S0.p_2(firstColor));
      this.second = b_2.u(new S0.p_2(secondColor));
   }
}
