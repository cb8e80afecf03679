/*
 * Draws a warning icon in the stored tint. The vector is built once and kept in the static
 * r0.c0_2.g, so every instance and later run share it.
 */
package app.ui2;

import d2.i0_2;

import kotlin.Unit;
import y0.u2_2;

import y1.m0_2;

public final class WarningIconLambda implements ya.p_2 {
   public final long tint;

   public WarningIconLambda(long tint) {
      this.tint = tint;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      c1.v_2 composer = (c1.v_2)composerArg;
      int flags = (Integer)changedArg;
      // (flags & 3) != 2 is false only for 2. In that case, or when composer.R returns false, U is
      // called and nothing is drawn.
      if (composer.R(flags & 1, (flags & 3) != 2)) {
         d2.f_2 icon = r0.c0_2.g;
         // builds the outlined warning icon once and caches it
         if (icon == null) {
            // The vector is named Outlined.Warning, has four 24.0F dimensions and is filled with
            // y1.q_2.b; the tint is applied only when drawing.
            d2.e_2 builder = new d2.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            m0_2 fill = new m0_2(y1.q_2.b);
            d2.g_2 path = new d2.g_2();
            // Three subpaths, each ended by path.a(), are added to the builder together with the
            // fill.
            path.j(1.0F, 21.0F);
            path.f(22.0F);
            path.g(12.0F, 2.0F);
            path.g(1.0F, 21.0F);
            path.a();
            path.j(13.0F, 18.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.a();
            path.j(13.0F, 14.0F);
            path.f(-2.0F);
            path.m(-4.0F);
            path.f(2.0F);
            path.m(4.0F);
            path.a();
            d2.e_2.a(builder, path.e, fill);
            d2.f_2 built = builder.b();
            r0.c0_2.g = built;
            icon = built;
         }

         // The shared vector is drawn with this instance's tint, so icons with different tints
         // reuse one vector.
         u2_2.b(icon, null, null, this.tint, composer, 48, 4);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
