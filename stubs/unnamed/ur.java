// Stand-in for the game's item stack.
package unnamed;

public class ur
{
}
