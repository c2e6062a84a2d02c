package ie.galrirel.PointOfHireUI;

import ie.galrirel.JData.WrappedException;

// Rethrows a captured throwable, wrapped as unchecked, on whichever thread runs it.
class ThrowingRunnable implements Runnable
{
	final Throwable thr;
	final ifrmBusinessDocumentEditor84 outer;

	ThrowingRunnable(ifrmBusinessDocumentEditor84 o, Throwable e)
	{
		super();
		outer = o;
		this.thr = e;
	}

	@Override
	public void run()
	{
		// Because run() cannot declare checked exceptions, the throwable travels inside
		// WrappedException.
		throw new WrappedException(thr);
	}
}
