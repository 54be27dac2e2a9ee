/*
 * Stand-in for the database's deploy interface. main does the database's part of a deploy and
 * no more: it loads each named installer class, creates it with its no-argument constructor and
 * calls act() through Deploy.Action. A failure ends the run with its exception.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public interface Action
  {
    String act() throws Exception;
  }

  public static void main(String[] classNames) throws Exception
  {
    for (String name : classNames)
    {
      Action action = (Action) Class.forName(name).getDeclaredConstructor().newInstance();
      action.act();
      System.out.println("deployed " + name);
    }
  }
}
