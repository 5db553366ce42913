/*
 * Turns a rollouts state into a list of rollout entries, cutting each value to at most 256
 * characters. It passes that list to c(...) on the object in dependencies.f while holding that
 * object's lock. Only when c(...) returns true does it read a() and schedule an A7.n_2 task
 * carrying that list. A debug line is logged afterwards in both cases.
 */
package app.crashlytics;

import B7.f_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import p.e1_2;

import z8.d_2;
import z8.e_2;

public final class RolloutStateUpdater {
    public final e1_2 dependencies;

    public RolloutStateUpdater(e1_2 dependencies) {
        this.dependencies = dependencies;
    }

    public final void updateRolloutState(d_2 rolloutsState) {
        Iterable assignments = rolloutsState.a;
        // Sized to the number of assignments when the iterable is a collection, or to 10 when its
        // size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(assignments, 10));
        for (e_2 entry : (Iterable<e_2>) assignments) {
            z8.c_2 assignment = (z8.c_2) entry;
            String value = assignment.e;
            // values longer than 256 characters are cut off
            arrayList.add(new C7.b_2(assignment.b, assignment.d, value.length() > 256 ? value.substring(0, 256) : value, assignment.c, assignment.f));
        }
        // The c(...) call and the a() read run under one lock on the same object, so the scheduled
        // list is read right after the accepted change.
        synchronized (this.dependencies.f) {
            if (((C7.o_2) this.dependencies.f).c(arrayList)) {
                final List list = ((C7.o_2) this.dependencies.f).a();
                ((f_2) this.dependencies.b).b.a(new A7.n_2(this.dependencies, 4, list));
            }
        }
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
