/*
 * Immutable holder for one mods.json entry's three strings, stored as given (nulls included) and
 * read by the card and detail bindings.
 */
package top.plane.mod.asdfbdhsjkal;

/**
 * One mod: its title, its description and its image, a path in the app's assets.
 */
public class LSKLjkds {
  private final String c88op0t3;

  private final String c88op0d4;

  private final String c88op0i1;

  public LSKLjkds(String c88op0t3, String c88op0d4, String c88op0i1) {
    this.c88op0t3 = c88op0t3;
    this.c88op0d4 = c88op0d4;
    this.c88op0i1 = c88op0i1;
  }

  public String getC88op0t3() {
    return c88op0t3;
  }

  public String getC88op0d4() {
    return c88op0d4;
  }

  public String getC88op0i1() {
    return c88op0i1;
  }
}
