/*
 * Round-trips single Exalogic objects without a Targets wrapper. It checks that a vServer service
 * writes its type id only when one was set, and that a ShareMount keeps its element order and host
 * ID list.
 */
package model.exalogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ExalogicXmlTest {

	/**
	 * Wraps the value in a JAXBElement named item so the class needs no root element, and builds
	 * the context from the value's runtime class alone; the cast is unchecked because getClass is
	 * not typed Class<T>.
	 */
	@SuppressWarnings("unchecked")
	private static <T> String write(T value) throws JAXBException {
		StringWriter out = new StringWriter();
		Class<T> type = (Class<T>) value.getClass();
		JAXBContext.newInstance(type).createMarshaller()
				.marshal(new JAXBElement<T>(new QName("item"), type, value), out);
		return out.toString();
	}

	/**
	 * Unmarshalling with an explicit type binds the root element to that class whatever its name,
	 * so the item element written above reads back.
	 */
	private static <T> T read(String xml, Class<T> type) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@Test
	void vserverServiceWritesItsTypeIdOnlyWhenSet() throws JAXBException {
		ExalogicControlVserverServiceWLS service = new ExalogicControlVserverServiceWLS();
		assertEquals("virtual_server_control_service_wls", service.getTargetTypeId());
		// The default type id is not written; only a set value is.
		assertFalse(write(service).contains("targetTypeId"));

		service.setTargetTypeId("wls_custom");
		String xml = write(service);
		assertTrue(xml.contains("targetTypeId=\"wls_custom\""), xml);
		assertEquals("wls_custom", read(xml, ExalogicControlVserverServiceWLS.class).getTargetTypeId());
	}

	@Test
	void shareMountKeepsItsOrderAndLeavesAnAbsentTypeNull() throws JAXBException {
		ShareMount mount = new ShareMount();
		mount.setShare("/export/common");
		mount.setMountpoint("/u01/common");
		mount.getHostIdList().add("host1");
		mount.getHostIdList().add("host2");

		String xml = write(mount);
		assertTrue(xml.indexOf("<share>") < xml.indexOf("<mountpoint>")
				&& xml.indexOf("<mountpoint>") < xml.indexOf("<hostIdList>"), xml);

		ShareMount read = read(xml, ShareMount.class);
		assertEquals("/export/common", read.getShare());
		assertEquals("/u01/common", read.getMountpoint());
		assertEquals(List.of("host1", "host2"), read.getHostIdList());
		assertNull(read.getType());
	}
}
