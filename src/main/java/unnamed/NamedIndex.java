/*
 * Mutable pair of a name and an integer index with plain getters; the public fields can also be
 * written directly.
 */
package unnamed;

public class NamedIndex
{
  public String name;
  public int index;

  public NamedIndex(String name, int index)
  {
    this.name = name;
    this.index = index;
  }

  public String getName()
  {

    return this.name;
  }

  public int getIndex()
  {

    return this.index;
  }
}
