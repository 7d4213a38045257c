/*
 * Small replacement for the dialog-element library's EntryElement peer, with only what the peers call.
 */
package elements;

public class EntryElement
{
	public EntryElement ()
	{
	}
}
