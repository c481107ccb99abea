package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A parsed tag: the name before the first dot, the dot-separated classes after it,
 * and the text after the first space.
 */
public final class TagSpec
{
  public final Set tags;
  public final int    index;
  public final String name;
  public final String arguments;

  public TagSpec(String name, int index, String arguments, Set tags)
  {
    this.index     = index;
    this.name      = name;
    this.arguments = arguments;
    this.tags      = tags;
  }

  /**
   * For example, "div.a.b  hi" gives the name "div", the tags {a, b} and the arguments "hi".
   */
  public static TagSpec parse(String fullUri, int index)
  {
    fullUri = fullUri.trim();
    // Input that is empty after trimming fails this check.
    Assertions.checkArgument(!fullUri.isEmpty());
    String name = "";
    int spaceIndex = fullUri.indexOf(" ");
    if (spaceIndex == -1)
    {
      name = "";
    }
    else
    {
      // Everything after the first space, trimmed, becomes the arguments.
      name = fullUri.substring(spaceIndex).trim();
      fullUri = fullUri.substring(0, spaceIndex);
    }

    int sdkInt = Util.SDK_INT;
    // The limit -1 keeps trailing empty parts, so "a.b." adds an empty tag. Duplicate tags
    // collapse in the set.
    String[] parts = fullUri.split("\\.", -1);
    String tag = parts [0];
    Set tags = new HashSet<>();
    for (int i = 1; i < parts.length; i++)
    {
      tags.add(parts [i]);
    }

    return new TagSpec(tag, index, name, tags);
  }

  public static TagSpec empty()
  {
    return new TagSpec("", 0, "", Collections.emptySet());
  }
}
