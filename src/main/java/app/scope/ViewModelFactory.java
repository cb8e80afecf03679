/*
 * A single shared factory that builds each w0 by passing the class from kClass.a() to w_2.u and
 * ignores the extras argument.
 */
package app.scope;

import androidx.lifecycle.w0;
import androidx.lifecycle.y0_2;

import o5.w_2;

import za.e_2;

public final class ViewModelFactory implements y0_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final w0 b(e_2 kClass, d5.d_2 extras) {
        return w_2.u(kClass.a());
    }
}
