/*
 * Drives the abstract query iterator through a subclass that serves a fixed list of handles in
 * pages of two. It checks that single and batch next calls cross page boundaries, stop at the end
 * and cause the expected number of page loads. It also checks that the constructor refuses a null
 * query and a parameter array holding a null.
 */
package com.ibm.team.build.internal.common.iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.querypath.ItemQuery;
import com.ibm.team.repository.common.query.IItemQuery;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

public class AbstractItemQueryIteratorTest {

	/** Hands out its results two at a time, loading the next page when the current one is used up. */
	private static class PagedIterator extends AbstractItemQueryIterator<IProcessAreaHandle> {
		private final List<IProcessAreaHandle> results;
		/**
		 * Number of results already put into fHandleIterator; the next page starts at this index.
		 */
		private int loaded;
		/**
		 * Counts page loads so the test can assert how many happened.
		 */
		int pagesLoaded;

		PagedIterator(IItemQuery query, List<IProcessAreaHandle> results) {
			super(query, EMPTY_PARAMETERS);
			this.results = results;
		}

		public int size(IProgressMonitor progressMonitor) {
			return results.size();
		}

		protected void updatePosition(IProgressMonitor progressMonitor) {
			// A page is loaded on the first call, before the query has run. After that a page is
			// loaded only when the current page is exhausted and results remain, which is what
			// lets next carry on across pages.
			if (!hasQueryExecuted() || (!fHandleIterator.hasNext() && loaded < results.size())) {
				// Math.min keeps the last page short: with 5 results the pages are [0,2), [2,4)
				// and [4,5).
				int end = Math.min(loaded + 2, results.size());
				fHandleIterator = results.subList(loaded, end).iterator();
				loaded = end;
				pagesLoaded++;
			}
		}
	}

	@Test
	public void pagesThroughTheResultsASubclassSupplies() throws Exception {
		List<IProcessAreaHandle> results = new ArrayList<IProcessAreaHandle>();
		for (int i = 0; i < 5; i++) {
			results.add((IProcessAreaHandle) IProcessArea.ITEM_TYPE.createItemHandle(UUID.valueOf(java.util.UUID.randomUUID().toString()), null));
		}
		PagedIterator iterator = new PagedIterator(new ItemQuery(), results);

		// Trace: next loads page one and returns item 0, next(3) takes item 1 and loads page two
		// for items 2 and 3, and next(10) loads page three for item 4 and stops early. That makes
		// three loads.
		assertEquals(results.get(0), iterator.next(null));
		assertEquals(results.subList(1, 4), iterator.next(3, null));
		assertEquals(results.subList(4, 5), iterator.next(10, null));
		assertFalse(iterator.hasNext(null));
		assertTrue(iterator.next(0, null).isEmpty());
		assertEquals(3, iterator.pagesLoaded);
	}

	@Test
	public void rejectsAMissingQueryOrANullParameter() {
		try {
			new PagedIterator(null, new ArrayList<IProcessAreaHandle>());
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			new AbstractItemQueryIterator<IProcessAreaHandle>(new ItemQuery(), new Object[] { "a", null }) { //$NON-NLS-1$
				public int size(IProgressMonitor progressMonitor) {
					return 0;
				}

				protected void updatePosition(IProgressMonitor progressMonitor) {
				}
			};
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
