/*
 * invokeSuspend stores the value it is resumed with and sets the top bit of resumeFlags. It then
 * calls runSingle on owner, passing this object last and null or zero for the other arguments, and
 * returns runSingle's result unchanged.
 */
package app.net;

import j7.c_2;

// Continuation state for ResolveRunner.runSingle.
public final class ResumeStateSingle extends c_2 {
   public Object result;
   public int resumeFlags;
   public final ResolveRunner owner;

   public ResumeStateSingle(ResolveRunner impl, c_2 info) {
      super(info);
      this.owner = impl;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The OR keeps any bits already set and adds only Integer.MIN_VALUE, the sign bit.
      this.resumeFlags |= Integer.MIN_VALUE;
      Object resumed = this.owner.runSingle(null, 0.0F, null, this);
      return resumed;
   }
}
