package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Tracks LiveData instances for one owner.
 */
public class LiveDataRegistry {

    public final RoomDatabase owner;

    /**
     * Set of LiveData being tracked in the registry. They're identified using IdentityHashMap.
     */
    public final Set<LiveData> liveDataSet = Collections.newSetFromMap(new IdentityHashMap<LiveData, Boolean>());

    public LiveDataRegistry(RoomDatabase owner) {
        this.owner = owner;
    }
}
