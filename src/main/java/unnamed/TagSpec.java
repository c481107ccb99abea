/*
 * Parses one tag expression into a name, a set of classes and trailing arguments, keeping the
 * caller's index alongside; empty returns a placeholder with empty parts and index 0.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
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

  public static TagSpec parse(String tagExpression, int index)
  {
    tagExpression = tagExpression.trim();
    // Input that is blank after trimming is rejected with IllegalArgumentException.
    Assertions.checkArgument(!tagExpression.isEmpty());
    String arguments = "";
    // Splits at the first space only: "c.loud.red say hi" gives arguments "say hi" and leaves
    // "c.loud.red" for the dot split.
    int spaceIndex = tagExpression.indexOf(" ");
    if (spaceIndex == -1)
    {
      arguments = "";
    }
    else
    {
      arguments = tagExpression.substring(spaceIndex).trim();
      tagExpression = tagExpression.substring(0, spaceIndex);
    }

    // Limit -1 keeps empty pieces, so "c..x." yields name "c" and classes "" and "x"; duplicates
    // collapse in the set.
    String[] parts = tagExpression.split("\\.", -1);
    String name = parts [0];
    Set tags = new HashSet<>();
    for (int i = 1; i < parts.length; i++)
    {
      tags.add(parts [i]);
    }

    return new TagSpec(name, index, arguments, tags);
  }

  public static TagSpec empty()
  {
    // Collections.emptySet is immutable, unlike the HashSet that parse builds.
    return new TagSpec("", 0, "", Collections.emptySet());
  }
}
