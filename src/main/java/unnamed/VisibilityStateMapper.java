/*
 * Maps a transition segment to the animation spec for the enter/exit node. Variant 0 picks the
 * size-change spec and any other variant picks the slide spec. Segments moving PreEnter to Visible
 * use the node's enter data, segments moving Visible to PostExit use its exit data, and every
 * other segment uses the shared default spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityStateMapper extends Lambda implements Function1 {
   public final int variant;
   public final EnterExitNode node;

   public VisibilityStateMapper(EnterExitNode node, int variant) {
      super(1);
      this.variant = variant;
      this.node = node;
   }

   @Override
   public final Object invoke(Object segment) {
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      EnterExitNode node = this.node;
      switch (variant) {
         case 0: {
            // A size spec falls back to the default both when no size change is configured and
            // when the configured change has a null spec.
            TransitionSegment current = (TransitionSegment)segment;
            if(current.isTransitioning(preEnter, visible)) {
               SizeChange enterChange = node.enter.data.sizeChange;
               FiniteSpec enterSpec;
               if(enterChange != null) {
                  enterSpec = enterChange.animationSpec;
               } else {
                  enterSpec = null;
               }

               if(enterSpec == null) {
                  enterSpec = TransitionDefaults.sizeSpec;
               }

               return enterSpec;
            } else if(current.isTransitioning(visible, postExit)) {
               SizeChange exitChange = node.exit.data.sizeChange;
               FiniteSpec exitSpec;
               if(exitChange != null) {
                  exitSpec = exitChange.animationSpec;
               } else {
                  exitSpec = null;
               }

               if(exitSpec == null) {
                  exitSpec = TransitionDefaults.sizeSpec;
               }

               return exitSpec;
            } else {
               return TransitionDefaults.sizeSpec;
            }
         }
         default: {
            TransitionSegment current = (TransitionSegment)segment;
            Object spec;
            // Unlike the size branch, a configured slide's spec is returned as it is, even if it
            // is null; the default spec is used only when no slide is set.
            if(current.isTransitioning(preEnter, visible)) {
               Slide enterSlide = node.enter.data.slide;
               if(enterSlide != null) {
                  spec = enterSlide.animationSpec;
               } else {
                  spec = TransitionDefaults.offsetSpec;
               }
            } else if(current.isTransitioning(visible, postExit)) {
               Slide exitSlide = node.exit.data.slide;
               if(exitSlide != null) {
                  spec = exitSlide.animationSpec;
               } else {
                  spec = TransitionDefaults.offsetSpec;
               }
            } else {
               spec = TransitionDefaults.offsetSpec;
            }

            return spec;
         }
      }
   }
}
