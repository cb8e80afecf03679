/*
 * Wraps one g_2 value so it can be closed as an AutoCloseable and returned through the v_2
 * interface's m method.
 */
package app.scope;

import oa.g_2;

import rb.v_2;
import rb.y_2;

public final class CloseableResource implements AutoCloseable, v_2 {
        public final g_2 resource;

        public CloseableResource(g_2 resource) {
            this.resource = resource;
        }

        @Override
        public final void close() {
            y_2.d(this.resource, null);
        }

        @Override
        public final g_2 m() {
            return this.resource;
        }
    }
