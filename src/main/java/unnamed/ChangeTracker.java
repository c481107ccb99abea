package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class ChangeTracker
{
  public AdEventSource state;
  
  public int count;
  
  public int mode;
  
  public int limit;
  
  public boolean changed;
  
  public boolean limitSet;
  
  public boolean modeSet;
  
  public ChangeTracker(AdEventSource state)
  {
    this.state = state;
  }
  
  public static boolean isChanged(ChangeTracker cc)
  {
    return cc.changed;
  }

  public final void addCount(int i)
  {
    boolean result;

    result = false;
    // Any acknowledged operation is a pending change; i=0 keeps the flag.
    if (this.changed || i > 0)
    {
      result = true;
    }
    this.changed = result;
    this.count += i;
  }

  public final void setLimit(int limit)
  {
    this.changed = true;
    this.limitSet = true;
    this.limit = limit;
  }

  public final void setState(AdEventSource state)
  {
    // changed is set only when the state reference differs, since this compares identity, not
    // equals.
    boolean differs = false;
    boolean wasChanged = this.changed;
    if (this.state != state)
    {
      differs = true;
    }
    this.changed = (wasChanged | differs);
    this.state = state;
  }
  public final void setMode(int mode)
  {
    // Once set to a mode other than 5, only a repeated 5 is accepted
    if ((modeSet) && (this.mode != 5))
    {
      boolean is = true;
      Assertions.checkArgument(mode == 5 ? is : false);
      return;
    }
    changed = true;
    modeSet = true;
    this.mode = mode;
  }
}
