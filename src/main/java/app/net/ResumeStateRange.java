/*
 * invokeSuspend stores the value it is resumed with and sets the top bit of resumeFlags. It then
 * re-enters ResolveRunner.runRange statically with this object as the last argument and null or
 * zero for the others, and returns whatever runRange returns.
 */
package app.net;

import j7.c_2;

// Continuation state for ResolveRunner.runRange.
public final class ResumeStateRange extends c_2 {
   public Object result;
   public int resumeFlags;
   public final ResolveRunner owner;

   public ResumeStateRange(ResolveRunner impl, c_2 info) {
      super(info);
      this.owner = impl;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The OR keeps any bits already set and adds only Integer.MIN_VALUE, the sign bit.
      this.resumeFlags |= Integer.MIN_VALUE;
      Object resumed = ResolveRunner.runRange(this.owner, null, 0.0F, 0.0F, null, this);
      return resumed;
   }
}
