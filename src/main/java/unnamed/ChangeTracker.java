/*
 * Collects pending updates against a held AdEventSource and records in one flag whether anything
 * has changed since construction. Each mutator raises the flag only for a real change: addCount
 * for a positive count, setState for a different reference, setPlayWhenReadyChangeReason always,
 * and setPositionDiscontinuity whenever it accepts a reason. No method here sets the flag back to
 * false, and isChanged reads it.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.Assertions;

public final class ChangeTracker
{
  public AdEventSource state;
  
  public int count;
  
  public int discontinuityReason;
  
  public int playWhenReadyChangeReason;
  
  public boolean changed;
  
  public boolean hasPlayWhenReadyChangeReason;
  
  public boolean positionDiscontinuity;
  
  public ChangeTracker(AdEventSource state)
  {
    this.state = state;
  }
  
  public static boolean isChanged(ChangeTracker tracker)
  {
    return tracker.changed;
  }

  public final void addCount(int count)
  {
    boolean result;

    result = false;
    // Any acknowledged operation is a pending change; count=0 keeps the flag.
    if (this.changed || count > 0)
    {
      result = true;
    }
    this.changed = result;
    // The count is added even when negative: with count -2 the total drops by 2 while the flag
    // stays as it was.
    this.count += count;
  }

  public final void setPlayWhenReadyChangeReason(int playWhenReadyChangeReason)
  {
    this.changed = true;
    this.hasPlayWhenReadyChangeReason = true;
    this.playWhenReadyChangeReason = playWhenReadyChangeReason;
  }

  /**
   * Compares by reference, so an equal but distinct AdEventSource still counts as a change.
   */
  public final void setState(AdEventSource state)
  {
    boolean differs = false;
    boolean wasChanged = this.changed;
    if (this.state != state)
    {
      differs = true;
    }
    this.changed = (wasChanged | differs);
    this.state = state;
  }
  public final void setPositionDiscontinuity(int discontinuityReason)
  {
    // Once set to a reason other than DISCONTINUITY_REASON_INTERNAL, only a repeated
    // DISCONTINUITY_REASON_INTERNAL is accepted
    if ((positionDiscontinuity) && (this.discontinuityReason != Player.DISCONTINUITY_REASON_INTERNAL))
    {
      // A non-INTERNAL reason throws IllegalArgumentException here; an accepted INTERNAL returns
      // early, so the reason stored first is kept.
      Assertions.checkArgument(discontinuityReason == Player.DISCONTINUITY_REASON_INTERNAL);
      return;
    }
    // Reached on the first call or when the stored reason is INTERNAL, so a stored INTERNAL can be
    // replaced by any later reason.
    changed = true;
    positionDiscontinuity = true;
    this.discontinuityReason = discontinuityReason;
  }
}
