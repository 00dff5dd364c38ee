/*
 * Round-trips Exadata models through a Targets document and checks element order, that references
 * resolve to the very instances read as list entries, and how absent values read back. write and
 * read each build a fresh context from Targets. Each test asserts on read.get(i) by the position
 * it gave to write.
 */
package model.exadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import model.common.AbstractBaseTarget;
import model.common.Host;
import model.common.Targets;

class ExadataXmlTest {

	private static String write(Object... objects) throws JAXBException {
		Targets targets = new Targets();
		targets.setTargets(List.of(objects));
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(Targets.class).createMarshaller().marshal(targets, out);
		return out.toString();
	}

	private static List<Object> read(String xml) throws JAXBException {
		return ((Targets) JAXBContext.newInstance(Targets.class).createUnmarshaller()
				.unmarshal(new StringReader(xml))).getTargets();
	}

	/**
	 * Builds a target through its no-arg constructor and sets only its id, so any
	 * AbstractBaseTarget subclass with such a constructor can be made in one call.
	 */
	private static <T extends AbstractBaseTarget> T target(Class<T> type, String id) throws Exception {
		T target = type.getDeclaredConstructor().newInstance();
		target.setId(id);
		return target;
	}

	/**
	 * Compares the first occurrence of each neighbouring pair of opening tags; for IP and host it
	 * requires indexOf("<IP>") to be below indexOf("<host>"), and fewer than two tags check
	 * nothing.
	 */
	private static void assertInOrder(String xml, String... tags) {
		for (int i = 1; i < tags.length; i++) {
			assertTrue(xml.indexOf("<" + tags[i - 1] + ">") < xml.indexOf("<" + tags[i] + ">"), xml);
		}
	}

	@Test
	void machineDocumentResolvesEveryReference() throws Exception {
		DBNode node1 = target(DBNode.class, "node1");
		DBNode node2 = target(DBNode.class, "node2");
		IBNetwork network = target(IBNetwork.class, "ib");
		IBSpineSwitch spine = target(IBSpineSwitch.class, "spine");
		EthernetSwitch eth1 = target(EthernetSwitch.class, "eth1");
		EthernetSwitch eth2 = target(EthernetSwitch.class, "eth2");
		ExadataGrid grid = target(ExadataGrid.class, "grid");
		OracleDBMachine machine = target(OracleDBMachine.class, "dbm");
		machine.setRacks(2);
		machine.setComputeNodes(List.of(node1, node2));
		machine.setIBNetwork(network);
		machine.setIBSpineSwitch(spine);
		machine.setSwitchesEthernet(List.of(eth1, eth2));
		machine.setExadataGrid(grid);

		// The machine goes first and each referenced target after it, so read.get(1) to
		// read.get(7) match the assertSame checks below.
		String xml = write(machine, node1, node2, network, spine, eth1, eth2, grid);
		assertInOrder(xml, "IBNetwork", "IBSpineSwitch", "computeNodes", "exadataGrid", "racks",
				"switchesEthernet");
		// The machine's getTargetTypeId has a default, yet the test expects no targetTypeId in the
		// XML when none was set.
		assertFalse(xml.contains("targetTypeId"), xml);

		List<Object> read = read(xml);
		OracleDBMachine readMachine = (OracleDBMachine) read.get(0);
		assertEquals(2, readMachine.getRacks());
		// assertSame, not assertEquals: the reference must resolve to the very object read as that
		// list entry.
		assertSame(read.get(1), readMachine.getComputeNodes().get(0));
		assertSame(read.get(2), readMachine.getComputeNodes().get(1));
		assertSame(read.get(3), readMachine.getIBNetwork());
		assertSame(read.get(4), readMachine.getIBSpineSwitch());
		assertSame(read.get(5), readMachine.getSwitchesEthernet().get(0));
		assertSame(read.get(6), readMachine.getSwitchesEthernet().get(1));
		assertSame(read.get(7), readMachine.getExadataGrid());
	}

	@Test
	void componentWritesInOrderAndResolvesItsReferences() throws Exception {
		Host host = target(Host.class, "host1");
		UserCredentials credentials = new UserCredentials();
		credentials.setId("cred1");
		credentials.setUserName("root");
		credentials.setPassword("secret");
		KeyValuePair pair = new KeyValuePair();
		pair.setId("kv1");
		pair.setKey("rack");
		pair.setValue("1");
		DBNode node = target(DBNode.class, "node1");
		node.setIP("192.0.2.10");
		node.setHost(host);
		node.setEndUserCredentials(List.of(credentials));
		node.setKeyValuePair(List.of(pair));

		String xml = write(node, host, credentials, pair);
		assertInOrder(xml, "IP", "endUserCredentials", "host", "keyValuePair");

		List<Object> read = read(xml);
		DBNode readNode = (DBNode) read.get(0);
		assertEquals("192.0.2.10", readNode.getIP());
		assertSame(read.get(1), readNode.getHost());
		UserCredentials readCredentials = readNode.getEndUserCredentials().get(0);
		assertSame(read.get(2), readCredentials);
		assertEquals("root", readCredentials.getUserName());
		assertEquals("secret", readCredentials.getPassword());
		KeyValuePair readPair = readNode.getKeyValuePair().get(0);
		assertSame(read.get(3), readPair);
		assertEquals("rack", readPair.getKey());
		assertEquals("1", readPair.getValue());
	}

	@Test
	void missingReferenceAndOmittedRacksReadBackAsNull() throws Exception {
		DBNode node = target(DBNode.class, "node1");
		// The host with id absent is referenced but never put in the list, so its ID has no entry
		// to resolve to and getHost reads back null.
		node.setHost(target(Host.class, "absent"));
		OracleDBMachine machine = target(OracleDBMachine.class, "dbm");

		List<Object> read = read(write(node, machine));
		assertNull(((DBNode) read.get(0)).getHost());
		// racks was never set, so it is left out of the XML and reads back null rather than zero.
		assertNull(((OracleDBMachine) read.get(1)).getRacks());
	}

	@Test
	void typeIdIsSetForOneMachineAlone() {
		OracleDBMachine a = new OracleDBMachine();
		OracleDBMachine b = new OracleDBMachine();
		a.setTargetTypeId("x");
		assertEquals("x", a.getTargetTypeId());
		// Setting the type id on a leaves b with its default, so the value is kept per instance
		// rather than shared.
		assertEquals("oracle_dbmachine", b.getTargetTypeId());
	}
}
