/*
 * Holds one untyped target whose runtime type is set by the constructor and, for the int
 * constructor, by the kind tag: 8 gives a LinkedHashMap, 10 a tracker with two axes, 25 a deque,
 * 27 a Region, 13 a growable long list, 9 a z4.a_2 wrapper and 14 a q.c0_2. Each method casts
 * target to the one type it needs, so calling a method meant for another kind throws
 * ClassCastException. The interface methods reuse the same target, for example to bind query
 * arguments, place a popup or run an animation.
 */
package app.content;

import android.graphics.Region;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.ViewStructure;
import android.widget.Magnifier;

import app.content.e0_2;
import app.content.i0_2;
import app.content.v_2;

import app.coroutines2.d1_2;
import app.coroutines2.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import animation.i2_2;

public final class ViewStructureHolder implements b6.c_2, q.q_2, r6.b_2, la.w_2, q3.b0_2, v.b_2, x4.q_2 {
   public final int kind;
   public Object target;

   @Override
   public String e() {
      // Returns field f of the query kept as target.
      return ((d6.e_2)this.target).f;
   }

   @Override
   public void g() {
   }

   public ViewStructureHolder(int kind) {
      this.kind = kind;
      switch(kind) {
         case 8:
            // Sizes the map so three entries fit under the default 0.75 load factor without
            // rehashing: 3 / 0.75 + 1 = 5.
            this.target = new LinkedHashMap((int)((float)3 / 0.75F + 1.0F));
            break;
         case 10:
            this.target = new l2.b_2();
            break;
         case 25:
            // Capacity 16 matches the bound that addBounded enforces.
            this.target = new la.k_2(16);
            break;
         case 27:
            this.target = new Region();
            break;
         default:
            // Other kinds start with a null target, which must be set before any method that casts
            // it is called.
            this.target = null;
      }

   }

   public String toString() {
      switch(this.kind) {
         // Only the deque kind prints its contents; every other kind uses the identity form.
         case 25:
            return ((la.k_2)this.target).toString();
         default:
            return super.toString();
      }
   }

   /**
    * A null array gives an empty list with capacity 16; otherwise the values are copied first, so
    * later changes to the caller's array do not reach the list.
    */
   public ViewStructureHolder(long[] values) {
      this.kind = 13;
      n.z_2 list;
      if (values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         list = new n.z_2(copy.length);
         int size = list.b;
         if (size < 0) {
            bb.a_2.n("");
            throw null;
         }

         if (copy.length != 0) {
            // Growth takes the larger of the needed size and 1.5 times the current capacity, so
            // capacity 10 needing 11 grows to 15.
            int required = copy.length + size;
            long[] content = list.a;
            if (content.length < required) {
               list.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            }

            content = list.a;
            int currentSize = list.b;
            if (size != currentSize) {
               // Moves any elements at or after the insertion point right, to make a gap of
               // copy.length slots.
               la.l_2.S(content, content, copy.length + size, size, currentSize);
            }

            // Copies the new values into the gap and then raises the size by the same count.
            la.l_2.S(copy, content, size, 0, copy.length);
            list.b += copy.length;
         }
      } else {
         list = new n.z_2(16);
      }

      this.target = list;
   }

   public ViewStructureHolder(r6.e_2 source) {
      this.kind = 16;
      this.target = source;
   }

   /**
    * The flag only picks this overload; target stays null.
    */
   public ViewStructureHolder(int kind, boolean marker) {
      this.kind = kind;
   }

   public ViewStructureHolder(k.a_2 source) {
      this.kind = 9;
      this.target = new z4.a_2(source);
   }

   public ViewStructureHolder(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public ViewStructureHolder(float dampingRatio, float stiffness) {
      this.kind = 14;
      this.target = new q.c0_2(dampingRatio, stiffness, 0.01F);
   }

   public static ViewStructureHolder createLinkedMap() {
      return new ViewStructureHolder(8);
   }

   // Keeps at most 16 entries, dropping the oldest first.
   public void addBounded(l7.b_2 entry) {
      la.k_2 deque = (la.k_2)this.target;
      if (deque.g == 16) {
         deque.removeFirst();
      }

      deque.addLast(entry);
   }

   public void add(long value) {
      ((n.z_2)this.target).a(value);
   }

   public Map asUnmodifiableMap() {
      Map map = (LinkedHashMap)this.target;
      // An empty map returns the shared empty map. Otherwise it returns a read-only view, so later
      // putEntry calls still show through it.
      return map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
   }

   public long coerceVelocity(long maximumVelocity) {
      l2.b_2 tracker = (l2.b_2)this.target;
      // Both packed components must be above zero; otherwise the error helper is called with the
      // packed value in the message.
      if (!(n3.r_2.d(maximumVelocity) > 0.0F) || !(n3.r_2.e(maximumVelocity) > 0.0F)) {
         m2.a_2.b("maximumVelocity should be a positive value. You specified=" + n3.r_2.i(maximumVelocity));
      }

      // Each axis limits its own component, and the two results are packed back together.
      return n3.s_2.e(tracker.a.b(n3.r_2.d(maximumVelocity)), tracker.b.b(n3.r_2.e(maximumVelocity)));
   }

   @Override
   public Object c(Object value) {
      return (j9.c0_2)value;
   }

   // Offsets and sizes are packed with x in the high and y in the low 32 bits.
   @Override
   public long h(n3.k_2 anchorBounds, long windowSize, n3.n_2 layoutDirection, long contentSize) {
      // The extra offset comes from the held provider on every call, so a changed offset takes
      // effect at the next placement.
      long offset = ((n3.j)((ya.a_2)this.target).b()).a;
      // Only the horizontal axis depends on layout direction; the vertical call below always
      // passes true.
      int x = t.b_2.a(anchorBounds.a + (int)(offset >> 32), (int)(contentSize >> 32), (int)(windowSize >> 32), layoutDirection == n3.n_2.Ltr);
      return t.b_2.a(anchorBounds.b + (int)(offset & 0xffffffffL), (int)(contentSize & 0xffffffffL), (int)(windowSize & 0xffffffffL), true)
              & 0xffffffffL | (long)x << 32;
   }

   @Override
   public q.z_2 get(int index) {
      // The index is ignored; every index gets the same spring.
      return (q.c0_2)this.target;
   }

   public Bundle getExtras2() {
      return ((ViewStructure)this.target).getExtras();
   }

   public ViewStructure getViewStructure() {
      return (ViewStructure)this.target;
   }

   @Override
   public r6.e_2 f() {
      return (r6.e_2)this.target;
   }

   public Throwable getThrowable() {
      return (Throwable)this.target;
   }

   @Override
   public Object j(i2_2 scope, Float first, Float second, ya.l_2 onFrame, v.f_2 continuation) {
      float velocity = first.floatValue();
      float distance = second.floatValue();
      // Sets up state that runs from zero to the given distance.
      q.k_2 state = q.d_2.b(0.0F, distance, 28);
      float speed = Math.abs(velocity);
      // The start speed takes the velocity's magnitude and the distance's sign, so velocity -3
      // toward distance 10 starts at 3.
      Object result = r0.w_2.j(scope, Math.signum(distance) * speed, velocity, state, (q.j)this.target, onFrame, continuation);
      // A suspension marker passes straight back so the caller can resume later.
      if (result == pa.a_2.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return (v.a_2)result;
      }
   }

   public long getMagnifierSize() {
      Magnifier magnifier = (Magnifier)this.target;
      // Width 100 and height 40 pack to (100 << 32) | 40.
      return (long)magnifier.getWidth() << 32 | magnifier.getHeight() & 4294967295L;
   }

   public void resetBuffers() {
      l2.b_2 tracker = (l2.b_2)this.target;
      l2.e_2 axis = tracker.a;
      l2.a_2[] samples = axis.d;
      // Empties both axes' sample slots and resets their write index, so no earlier sample affects
      // the next velocity.
      la.l_2.X(0, samples.length, (Object)null, samples);
      axis.e = 0;
      axis = tracker.b;
      samples = axis.d;
      la.l_2.X(0, samples.length, (Object)null, samples);
      axis.e = 0;
      tracker.c = 0L;
   }

   public ArrayList buildItems(int index) {
      ArrayList items = new ArrayList();
      i0_2 state = (i0_2)this.target;
      // Enters the current snapshot so that state reads are observed there. The finally block
      // below restores the previous snapshot even if measuring throws.
      p1.g_2 snapshot = p1.u_2.e();
      ya.l_2 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.e();
      } else {
         readObserver = null;
      }

      p1.g_2 previous = p1.u_2.h(snapshot);

      try {
         v_2 layout;
         // Uses the cached layout when flag b is set; otherwise it reads the state value.
         if (state.b) {
            layout = state.c;
         } else {
            layout = (v_2)state.e.getValue();
         }

         // With no layout, the list stays empty.
         if (layout != null) {
            za.r_2 counter = new za.r_2();
            // One counter is shared by every item's callback created in this loop.
            counter.e = 1;
            List entries = (List)layout.k.k(index);
            int size = entries.size();

            for(int i = 0; i < size; ++i) {
               ka.g_2 entry = (ka.g_2)entries.get(i);
               d1_2 subcompose = state.o;
               int key = ((Number)entry.e).intValue();
               long constraints = ((n3.a_2)entry.f).a;
               o0_2 companion = i0_2.w;
               // Keeps the entry order: one subcomposed result per entry, using that entry's key
               // and constraints.
               items.add(subcompose.a(key, constraints, false, new e0_2((Object)null, counter, entries, index, layout)));
            }
         }
      } finally {
         p1.u_2.k(snapshot, previous, readObserver);
      }

      return items;
   }

   @Override
   public Iterator i() {
      return ((Iterable)this.target).iterator();
   }

   public void putEntry(Object value, String key) {
      ((LinkedHashMap)this.target).put(key, value);
   }

   public void applyClassName(String className) {
      ((ViewStructure)this.target).setClassName(className);
   }

   public void applyContentDescription(String description) {
      ((ViewStructure)this.target).setContentDescription(description);
   }

   public void applyDimens(int left, int top, int width, int height) {
      ((ViewStructure)this.target).setDimens(left, top, 0, 0, width, height);
   }

   public void applyText(CharSequence text) {
      ((ViewStructure)this.target).setText(text);
   }

   public void applyTextStyle(float size) {
      ((ViewStructure)this.target).setTextStyle(size, 0, 0, 0);
   }

   public void applyViewId(String entryName, int id) {
      ((ViewStructure)this.target).setId(id, (String)null, (String)null, entryName);
   }

   public void setInitialized(boolean initialized) {
      z4.j helper = (z4.j)((x0.e_2)((z4.a_2)this.target).a).f;
      // Does nothing when the flag already has the requested value.
      if (helper.g != initialized) {
         if (helper.f != null) {
            x4.k_2 compat = x4.k_2.a();
            z4.i_2 callback = helper.f;
            ka.d_2.j(callback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = compat.a;
            // Removes the callback under the write lock, so it cannot run during concurrent reads
            // of the callback set; finally always releases the lock.
            lock.writeLock().lock();

            try {
               compat.b.remove(callback);
            } finally {
               lock.writeLock().unlock();
            }
         }

         helper.g = initialized;
         // Work is started only when turning on; turning off just removes the callback.
         if (initialized) {
            z4.j.a(helper.e, x4.k_2.a().c());
         }
      }

   }

   public long[] toLongArray() {
      n.z_2 list = (n.z_2)this.target;
      int size = list.b;
      if (size == 0) {
         // An empty list gives null, not a zero-length array.
         return null;
      } else {
         long[] result = new long[size];
         long[] content = list.a;

         // Copies only the first size slots, since the backing array may hold unused capacity.
         for(int i = 0; i < size; ++i) {
            result[i] = content[i];
         }

         return result;
      }
   }

   @Override
   public Object a() {
      return this;
   }

   // Binding types: 1 long, 2 double, 3 string, 4 blob, 5 null.
   @Override
   public void b(b6.b_2 statement) {
      d6.e_2 query = (d6.e_2)this.target;
      int count = query.h.length;

      // Position 0 is skipped, so each array is indexed by bind position. Unknown type codes bind
      // nothing.
      for(int index = 1; index < count; ++index) {
         int type = query.h[index];
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  if (type != 4) {
                     if (type == 5) {
                        statement.a(index);
                     }
                  } else {
                     byte[] blob = query.l[index];
                     statement.z(index, blob);
                  }
               } else {
                  String text = query.k[index];
                  statement.A(text, index);
               }
            } else {
               statement.l(query.j[index], index);
            }
         } else {
            statement.t(index, query.i[index]);
         }
      }

   }

   // On a match, the state bits become 4 and scanning stops.
   @Override
   public boolean d(CharSequence text, int start, int end, x4.z_2 metadata) {
      if (TextUtils.equals(text.subSequence(start, end), (String)this.target)) {
         // Keeps the two low bits and sets bit 4: 1 becomes 5, and 6 stays 6.
         metadata.c = metadata.c & 3 | 4;
         return false;
      }
      // Returning true lets scanning go on to the next span.
      return true;
   }

   public KeyListener wrapKeyListener(KeyListener listener) {
      // Number listeners are returned unwrapped, and an existing wrapper is not wrapped again.
      if (listener instanceof NumberKeyListener) {
         return listener;
      } else if (listener instanceof z4.f_2) {
         return listener;
      } else if (listener == null) {
         // Null stays null.
         return null;
      } else if (listener instanceof NumberKeyListener) {
         return listener;
      } else {
         return new z4.f_2(listener);
      }
   }
}
