/*
 * Composes the switch body that SwitchDefaults.drawSwitch passes to t4.b_2.c. It holds
 * drawSwitch's resolved arguments plus its two holders: the z0.b_2.u(null) one as thumbState and
 * the z0.b_2.u(0.0f) one as trackState. invoke keeps a SwitchStates and a SavedValueInitializer in
 * composer slots and turns the initializer into a saved value through h3.g_2.Q. It passes every
 * field except enabled and thumbState on to SwitchThumbContent.
 */
package app.ui.compose;

import app.ui.state.SavedValueInitializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda for the switch. It provides four locals and then composes SwitchThumbContent with the
 * captured arguments.
 */
public final class ThemedContent implements Function2 {
   /**
    * Used only to build the SavedValueInitializer.
    */
   public final boolean $enabled;
   /**
    * Reaches the content only through SwitchDefaults.trackColor in values[1].
    */
   public final z0.W_2 $thumbState;
   public final z0.W_2 $trackState;
   public final a0.m0_2 $shape;
   public final int $thumbSize;
   public final H0.g_2 $content;
   public final Function2 $startSlot;
   public final Function2 $endSlot;
   public final float $thumbWidthDp;
   public final float $trackWidthDp;
   public final Function2 $icon;
   public final Function2 $label;

   public ThemedContent(boolean enabled, z0.W_2 thumbState, z0.W_2 trackState, a0.m0_2 shape, int thumbSize, H0.g_2 content, Function2 startSlot, Function2 endSlot, float thumbWidthDp, float trackWidthDp, Function2 icon, Function2 label) {
      this.$enabled = enabled;
      this.$thumbState = thumbState;
      this.$trackState = trackState;
      this.$shape = shape;
      this.$thumbSize = thumbSize;
      this.$content = content;
      this.$startSlot = startSlot;
      this.$endSlot = endSlot;
      this.$thumbWidthDp = thumbWidthDp;
      this.$trackWidthDp = trackWidthDp;
      this.$icon = icon;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      z0.o_2 composer = (z0.o_2) composerObject;
      // Skips when changed's low two bits equal 2 and composer.B() is true; for example, 6 has low
      // bits 2, while 3 does not.
      if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         composer.X(1568844590);
         Object cachedState = composer.L();
         z0.S_2 empty = z0.l_2.a;
         // SwitchStates is created once for this slot and kept across recompositions.
         if (cachedState == empty) {
            cachedState = new SwitchStates();
            composer.i0(cachedState);
         }

         SwitchStates state = (SwitchStates) cachedState;
         composer.p(false);
         z0.z_2 savedStateLocal = SwitchLocals.savedState;
         Object[] inputs = new Object[0];
         composer.X(1568849324);
         boolean enabled = this.$enabled;
         // A change in enabled replaces the initializer, so init always carries the current
         // enabled value.
         boolean enabledChanged = composer.h(enabled);
         Object initializer = composer.L();
         if (enabledChanged || initializer == empty) {
            initializer = new SavedValueInitializer(1, enabled);
            composer.i0(initializer);
         }

         z0.m0_2[] values = new z0.m0_2[4];
         Function0 init = (Function0) initializer;
         composer.p(false);
         // values[0] pairs SwitchLocals.savedState with h3.g_2.Q's result for init and an empty
         // inputs array.
         values[0] = savedStateLocal.a(h3.g_2.Q(inputs, null, init, composer, 0, 6));
         values[1] = SwitchDefaults.trackColor.a(this.$thumbState);
         values[2] = SwitchDefaults.iconColor.a(this.$trackState);
         values[3] = SwitchDefaults.thumbColor.a(this.$shape);
         H0.g_2 content = this.$content;
         Function2 icon = this.$icon;
         Function2 label = this.$label;
         z0.W_2 trackState = this.$trackState;
         int thumbSize = this.$thumbSize;
         Function2 startSlot = this.$startSlot;
         Function2 endSlot = this.$endSlot;
         a0.m0_2 shape = this.$shape;
         float thumbWidthDp = this.$thumbWidthDp;
         float trackWidthDp = this.$trackWidthDp;
         // The content lambda gets the slot's SwitchStates plus the captured fields read into
         // locals; trackState also appears in values[2].
         z0.b_2.b(values, H0.m_2.d(468468040, new SwitchThumbContent(state, trackState, thumbSize, content, startSlot, endSlot, shape, thumbWidthDp, trackWidthDp, icon, label), composer), composer, 56);
      }

      // Unit is returned whether or not the body was skipped.
      return kotlin.Unit.INSTANCE;
   }
}
