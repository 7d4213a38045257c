/*
 * Small replacement for the dialog-element library's ValueElement`1 peer, with only what the peers call.
 */
package elements;

public class ValueElement_1
{
	public ValueElement_1 ()
	{
	}
}
