/*
 * Bundles several no-argument actions in one class: the kind fixed at construction picks the
 * branch c() runs, and this.e is cast to whatever type that branch needs. Kind 0 leaves nearby
 * sharing and forgets the saved group, and kind 1 runs three ordered passes over the node sets
 * held by a Z.e_2. Kinds 2 and 6 act on focus state, kinds 3 and 4 call e(), and kind 5 prepares
 * content capture for a View. Kind 5 returns null or an x0.d_2, the default returns whatever v()
 * gives, and every other branch returns kotlin.Unit.INSTANCE unless it throws.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.prilara.MainActivity;

public final class ResettableAction extends S1.h_2 implements R1.a_2 {
    /**
     * Selects the branch of c(): values 0 to 6 have their own cases and any other value falls to
     * the default.
     */
    public final int kind;

    /**
     * Only i3 is kept here, as kind; the other six arguments go to the superclass constructor
     * reordered as i, i2, cls, obj, str, str2.
     */
    public ResettableAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // R1.a_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // The steps run in this order: Bluetooth is stopped, the observable nearbyGroup is
                // set to null, the "nearby_group" key is removed from the app's shared
                // preferences, and NOT_JOINED is published last. apply() writes the removal
                // asynchronously, so the setBroadcastState call does not wait for the disk write.
                MainActivity mainActivity = (MainActivity) this.e;
                mainActivity.stopBluetooth();
                mainActivity.nearbyGroup.setValue(null);
                SharedPreferences.Editor edit = mainActivity.getSharedPreferences("prilara", 0).edit();
                edit.remove("nearby_group");
                edit.apply();
                mainActivity.setBroadcastState(SharingStatus.NOT_JOINED);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Three passes run in a fixed order. The property pass fills targetNodes, the
                // event pass reads targetNodes and fills changedTargets, and the target pass reads
                // changedTargets. Moving a pass earlier would make it read a set before the
                // current call has filled it.
                Z.e_2 invalidation = (Z.e_2) this.e;
                j.C propertyNodes = invalidation.e;
                Object[] propertyElements = propertyNodes.b;
                // Each long in the a array holds eight control bytes, one per slot; a byte below
                // 128 marks a slot whose element is read from b at group * 8 + slot.
                // lastPropertyGroup is length - 2, so with fewer than two longs no group is
                // scanned at all.
                long[] propertyMetadata = propertyNodes.a;
                int lastPropertyGroup = propertyMetadata.length - 2;
                j.C targetNodes = invalidation.c;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertyMetadata[group];
                        // scan each group of eight slots for occupied entries
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The term ~(group - lastPropertyGroup) >>> 31 is 1 only when group
                            // equals the last index. With last 2, groups 0 and 1 scan 8 slots and
                            // group 2 scans 7. The break on slotCount != 8 then ends the scan
                            // after that group.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is tested, and slots is shifted right by 8 at the
                                // end of each iteration, so the eight bytes are visited from
                                // lowest to highest.
                                if ((slots & 0xffL) < 128L) {
                                    U.p_2 propertyNode = (U.p_2) (Z.m_2) propertyElements[(group << 3) + slot];
                                    U.p_2 node = propertyNode.d;
                                    // Only a node with p_3 set is walked. Starting from
                                    // propertyNode.d, the loop passes every Z.s_2 it reaches to
                                    // targetNodes.a.
                                    if (node.p_3) {
                                        K.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof Z.s_2) {
                                                targetNodes.a((Z.s_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof t0.n_2) {
                                                U.p_2 child = ((t0.n_2) node).r;
                                                int matches = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (pending == null) {
                                                                // pending is allocated only on the first
                                                                // multi-match, starting from a 16-element array, so
                                                                // walks that never branch create no extra object.
                                                                pending = new K.d_2(new U.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = t0.f_2.f(pending);
                                        }
                                        U.p_2 self = propertyNode.d;
                                        if (!self.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Second stage: a separate stack starts from self.i when
                                        // that exists, otherwise from t0.f_2.b(stack, self). Each
                                        // round takes the entry at index stack.f - 1, the last
                                        // one. A branch whose g lacks 0x400 is passed back to
                                        // t0.f_2.b instead of being walked.
                                        K.d_2 stack = new K.d_2(new U.p_2[16]);
                                        U.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            t0.f_2.b(stack, self);
                                        } else {
                                            stack.b(firstChild);
                                        }
                                        while (stack.l()) {
                                            U.p_2 branch = (U.p_2) stack.n(stack.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                t0.f_2.b(stack, branch);
                                                continue;
                                            }
                                            // Along the sibling chain through i, only the first
                                            // node whose f carries 0x400 is walked, with the same
                                            // Z.s_2 and t0.n_2 rules as above. The break then
                                            // leaves the chain, so later siblings are not visited
                                            // from here.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 0x400) != 0) {
                                                    K.d_2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof Z.s_2) {
                                                            targetNodes.a((Z.s_2) branch);
                                                        } else if ((branch.f & 0x400) != 0 && branch instanceof t0.n_2) {
                                                            U.p_2 child = ((t0.n_2) branch).r;
                                                            int matches = 0;
                                                            for (; child != null; child = child.i) {
                                                                if ((child.f & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = child;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new K.d_2(new U.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(child);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = t0.f_2.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                propertyNodes.b();
                // Event pass: each element of invalidation.d is matched against the targets just
                // collected from the property nodes.
                j.C eventNodes = invalidation.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                j.C changedTargets = invalidation.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    Z.c_2 eventNode = (Z.c_2) eventElements[(group << 3) + slot];
                                    U.p_2 eventModifier = (U.p_2) eventNode;
                                    U.p_2 node = eventModifier.d;
                                    // An event node whose d lacks p_3 is set straight to
                                    // Z.r_2.Inactive without any walk.
                                    if (!node.p_3) {
                                        eventNode.x(Z.r_2.Inactive);
                                    } else {
                                        // unchanged starts true and turns false once a reached
                                        // target satisfies targetNodes.c; that target is also
                                        // passed to changedTargets.a. lastTarget and
                                        // multipleTargets keep what is needed to report a state
                                        // when no reached target matched.
                                        boolean unchanged = true;
                                        Z.s_2 lastTarget = null;
                                        K.d_2 pending = null;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof Z.s_2) {
                                                Z.s_2 target = (Z.s_2) node;
                                                // multipleTargets turns true on the second target
                                                // reached. With targets A then B, A only sets
                                                // lastTarget, and B then finds lastTarget non-null.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    unchanged = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof t0.n_2) {
                                                U.p_2 child = ((t0.n_2) node).r;
                                                int matches = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new K.d_2(new U.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = t0.f_2.f(pending);
                                        }
                                        U.p_2 self = eventModifier.d;
                                        if (!self.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        K.d_2 stack = new K.d_2(new U.p_2[16]);
                                        U.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            t0.f_2.b(stack, self);
                                        } else {
                                            stack.b(firstChild);
                                        }
                                        while (stack.l()) {
                                            U.p_2 branch = (U.p_2) stack.n(stack.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                t0.f_2.b(stack, branch);
                                            } else {
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        K.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof Z.s_2) {
                                                                Z.s_2 target = (Z.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    unchanged = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof t0.n_2) {
                                                                U.p_2 child = ((t0.n_2) branch).r;
                                                                int matches = 0;
                                                                for (; child != null; child = child.i) {
                                                                    if ((child.f & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new K.d_2(new U.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = t0.f_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // A new state is set only when no reached target satisfied
                                        // targetNodes.c. Several targets give Z.d_2.o(eventNode),
                                        // one gives that target's E0(), and none gives Inactive.
                                        if (unchanged) {
                                            eventNode.x(multipleTargets ? Z.d_2.o(eventNode) : lastTarget != null ? lastTarget.E0() : Z.r_2.Inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // Target pass: every element collected in targetNodes, including those the event
                // pass never reached, is visited here if p_3 is set.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    Z.s_2 target = (Z.s_2) targetElements[(group << 3) + slot];
                                    if (target.p_3) {
                                        // E0() is read before and after H0(). Z.d_2.A(target) runs
                                        // if the two values differ, or if changedTargets.c(target)
                                        // holds from the event pass.
                                        Z.r_2 previousState = target.E0();
                                        target.H0();
                                        if (previousState != target.E0() || changedTargets.c(target)) {
                                            Z.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // After all three passes, b() is called on targetNodes and changedTargets, then
                // c() on invalidation.b. The g() checks below come after these calls.
                targetNodes.b();
                changedTargets.b();
                invalidation.b.c();
                // If g() reports false, the message goes to N0.l_2.b0. Should b0 return, throw
                // null raises NullPointerException, so this branch never returns kotlin.Unit.INSTANCE in that
                // case.
                if (!propertyNodes.g()) {
                    N0.l_2.b0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    N0.l_2.b0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    N0.l_2.b0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.e;
                // c() on focusOwner.c runs only while focusOwner.f reports E0() equal to Inactive;
                // any other state leaves it untouched.
                if (focusOwner.f.E0() == Z.r_2.Inactive) {
                    focusOwner.c.c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((b.A_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((b.A_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            case 5: {
                View view = (View) this.e;
                // On SDK 30 and up, x0.g_2.a(view, 1) is called first. Below 29 the result is
                // null, since ContentCaptureSession exists from API 29. SDK 29 skips the first
                // call but still looks up a session, and a null session also yields null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    x0.g_2.a(view, 1);
                }
                if (sdk < 29) {
                    return null;
                }
                ContentCaptureSession session = x0.f_2.a(view);
                if (session != null) {
                    return new x0.d_2(session, view);
                }
                return null;
            }
            case 6: {
                u0.t_2 focusable = (u0.t_2) this.e;
                // clearFocus is called only if isFocused() or hasFocus() reports true.
                if (focusable.isFocused() || focusable.hasFocus()) {
                    focusable.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Unlike the other kinds, this returns the result of v() rather than kotlin.Unit.INSTANCE.
                return ((u0.t_2) this.e).v();
        }
    }
}
