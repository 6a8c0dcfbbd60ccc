// Stand-in for the host process runtime's configuration element (com.ibm.team.process.common.ModelElement), read from XML with the JDK's DOM.
package com.ibm.team.process.common;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * An element of process configuration data: a name, attributes and child elements.
 */
public class ModelElement {

	private final Element fElement;

	public ModelElement(Element element) {
		fElement = element;
	}

	/**
	 * Returns the root element of the given XML text.
	 */
	public static ModelElement fromXml(String xml) throws SAXException, IOException {
		try {
			return new ModelElement(DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement());
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getName() {
		return fElement.getTagName();
	}

	/**
	 * Returns the attribute's value, or <code>null</code> when the element has no such attribute.
	 */
	public String getAttribute(String name) {
		return fElement.hasAttribute(name) ? fElement.getAttribute(name) : null;
	}

	/**
	 * Returns the child elements, as {@link ModelElement}s, in document order.
	 */
	public List getChildElements() {
		List<Object> children = new ArrayList<Object>();
		for (Node node = fElement.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element)
				children.add(new ModelElement((Element) node));
		}
		return children;
	}
}
