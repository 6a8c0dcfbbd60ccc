// Stand-in: a concrete IMemento (host memento) backed by a JDK DOM element, written out as XML text.
package com.ibm.team.foundation.common.util;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A memento whose nodes are the elements of an XML document.
 */
public class XMLMemento implements IMemento {

	private final Element fElement;

	private XMLMemento(Element element) {
		fElement = element;
	}

	/**
	 * Creates the root memento of a new document.
	 * 
	 * @param type
	 *            the element name of the root
	 */
	public static XMLMemento createWriteRoot(String type) {
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = document.createElement(type);
			document.appendChild(root);
			return new XMLMemento(root);
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public IMemento createChild(String type) {
		Element child = fElement.getOwnerDocument().createElement(type);
		fElement.appendChild(child);
		return new XMLMemento(child);
	}

	public void putString(String key, String value) {
		fElement.setAttribute(key, value);
	}

	public void putBoolean(String key, boolean value) {
		fElement.setAttribute(key, String.valueOf(value));
	}

	/**
	 * Returns this memento and its children as XML text.
	 */
	@Override
	public String toString() {
		try {
			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(fElement), new StreamResult(writer));
			return writer.toString();
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}
}
