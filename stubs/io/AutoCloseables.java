// Stand-in for kotlin.AutoCloseableKt.closeFinally, under the name the code uses (see closeables.Closeables).
package io;

public final class AutoCloseables extends closeables.Closeables {
    private AutoCloseables() {
    }
}
