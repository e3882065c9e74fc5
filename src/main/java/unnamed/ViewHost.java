/*
 * Operations a host view exposes for its children, layout node, measure policy, parent host,
 * listener, detach dispatch and layout requests.
 */
package unnamed;

public interface ViewHost extends OwnerScope {
   int getChildCount();

   void clearChildren();

   LayoutTreeNode getLayoutNode();

   void attachListener(HostListener listener);

   MeasurePolicy getMeasurePolicy();

   ViewHost getParentHost();

   void dispatchDetach();

   void requestLayout();
}
