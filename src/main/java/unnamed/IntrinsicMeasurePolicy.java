/*
 * Works out a layout's minimum and maximum intrinsic width and height by reusing its single
 * measure method rather than separate intrinsic logic. Each default method wraps every child in an
 * IntrinsicChildWrapper tagged with the bound (Min or Max) and the dimension being asked for. It
 * then runs measure inside a DirectionalMeasureScope that carries the caller's layout direction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   /**
    * The given width goes into the constraints, and the height comes back through getVersion() of
    * the measured result. An empty child list still calls measure, with an empty wrapper list.
    */
   default int maxIntrinsicHeight(ScreenModel scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for(int count = measurables.size(); index < count; ++index) {
         LayoutChild child = (LayoutChild)measurables.get(index);
         wrapped.add(new IntrinsicChildWrapper(child, IntrinsicBound.Max, IntrinsicDimension.Height, (byte)0));
      }

      return this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, width, 0, 0, 13)).getVersion();
   }

   /**
    * Mirrors the height query: the given height goes into the constraints, and the width is read
    * from getCount() of the result.
    */
   default int maxIntrinsicWidth(ScreenModel scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for(int count = measurables.size(); index < count; ++index) {
         LayoutChild child = (LayoutChild)measurables.get(index);
         wrapped.add(new IntrinsicChildWrapper(child, IntrinsicBound.Max, IntrinsicDimension.Width, (byte)0));
      }

      return this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, 0, 0, height, 7)).getCount();
   }

   default int minIntrinsicHeight(ScreenModel scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for(int count = measurables.size(); index < count; ++index) {
         LayoutChild child = (LayoutChild)measurables.get(index);
         wrapped.add(new IntrinsicChildWrapper(child, IntrinsicBound.Min, IntrinsicDimension.Height, (byte)0));
      }

      return this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, width, 0, 0, 13)).getVersion();
   }

   default int minIntrinsicWidth(ScreenModel scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for(int count = measurables.size(); index < count; ++index) {
         LayoutChild child = (LayoutChild)measurables.get(index);
         wrapped.add(new IntrinsicChildWrapper(child, IntrinsicBound.Min, IntrinsicDimension.Width, (byte)0));
      }

      return this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsUtil.create(0, 0, 0, height, 7)).getCount();
   }

   /**
    * This is the only abstract member, and all four intrinsic queries route through it. Width
    * answers are read from getCount() and height answers from getVersion() of what it returns.
    */
   ResourceSource measure(LayoutFactory scope, List measurables, long constraints);
}
