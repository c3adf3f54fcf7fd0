/*
 * Wraps an Android view for autofill. The constructor stores the collaborators it is given, opts
 * the view into autofill and requires the view to already have an autofill id. Every node that is
 * built therefore has a non-null autofillId, an empty bounds Rect and a new pendingValues holder,
 * and attached starts false.
 */
package app.autofill;

import Q.y_2;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import app.common.HashUtils;

import j1.u_2;

import q1.n_2;

public final class AutofillNode extends AutofillBase {
   public final r1.a_2 listener;
   public final B5.d owner;
   public final Rect bounds;
   public final AutofillId autofillId;
   public final n_2 host;
   public final u_2 view;
   public final String autofillTag;
   public final y_2 pendingValues;
   public boolean attached;

   public AutofillNode(B5.d owner, n_2 host, u_2 view, r1.a_2 listener, String autofillTag) {
      this.owner = owner;
      this.host = host;
      this.view = view;
      this.listener = listener;
      this.autofillTag = autofillTag;
      this.bounds = new Rect();
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      if(id != null) {
         this.autofillId = id;
         this.pendingValues = new y_2();
      } else {
         throw HashUtils.newException("Required value was null.");
      }
   }
}
