// Stand-in for com.yxf:EventLiveData (an event LiveData library that no reachable registry serves).
package com.yxf.eventlivedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Event stream over a MutableLiveData. Each setValue gets the next version; an observer is handed
 * only values whose version is newer than the one current when it subscribed, unless sticky.
 * Like LiveData, an inactive observer gets only the latest value once it becomes active again.
 * Main thread only.
 */
public class EventLiveData<T> {
    private final MutableLiveData<T> liveData = new MutableLiveData<>();
    private final boolean sticky;
    private int version;

    /**
     * @param startVersion version before the first setValue
     * @param sticky       true: a new observer also gets the current value
     */
    public EventLiveData(int startVersion, boolean sticky) {
        this.version = startVersion;
        this.sticky = sticky;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        final int since = sticky ? Integer.MIN_VALUE : version;
        liveData.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (version > since) observer.onChanged(t);
            }
        });
    }

    public void setValue(T value) {
        version++;
        liveData.setValue(value);
    }
}
