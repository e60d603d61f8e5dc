package com.ibm.wbimonitor.repository.apis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.wbimonitor.repository.DataAccessException;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * The monitor repository database over JDBC: the installed monitor models and the resource group
 * of each. Its URL is the system property monitor.repository.url (by default an embedded Derby
 * database in memory); a database without the tables gets the schema of
 * com/ibm/wbimonitor/repository/schema.sql.
 */
public class RepositoryAccess {

	private static final String CLASS_NAME = RepositoryAccess.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public static final String URL_PROPERTY = "monitor.repository.url";
	/**
	 * An in-memory Derby database lives only as long as the JVM; create=true makes it on first
	 * connect.
	 */
	public static final String DEFAULT_URL = "jdbc:derby:memory:monitorRepository;create=true";
	private static final String SCHEMA = "/com/ibm/wbimonitor/repository/schema.sql";
	private static final String TABLE = "MONITOR_MODEL";

	private final String url;

	/** Connects to the repository database, creating its tables when it has none yet. */
	public RepositoryAccess() throws DataAccessException {
		// Read once per instance, so a changed property applies only to instances made later.
		url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
		// The connection only serves the schema check and is closed right after.
		try (Connection connection = DriverManager.getConnection(url)) {
			createSchema(connection);
		}
		catch (SQLException | IOException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".RepositoryAccess", "1", this);
			throw new DataAccessException("The repository database " + url + " cannot be used: " + e.getMessage(), e);
		}
	}

	/** The ids of the installed models, in order. */
	public String[] getAllModelIds() throws SQLException {
		List<String> ids = new ArrayList<String>();
		// Each call opens and closes its own connection.
		try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement();
				ResultSet rows = statement.executeQuery("SELECT MODEL_ID FROM " + TABLE + " ORDER BY MODEL_ID")) {
			while (rows.next()) {
				ids.add(rows.getString(1));
			}
		}
		return ids.toArray(new String[ids.size()]);
	}

	/** The resource group holding that model, or null when none does or the model is not installed. */
	public String getResourceGroup(String modelId) throws SQLException {
		try (Connection connection = DriverManager.getConnection(url);
				PreparedStatement statement = connection.prepareStatement("SELECT RESOURCE_GROUP FROM " + TABLE + " WHERE MODEL_ID = ?")) {
			statement.setString(1, modelId);
			try (ResultSet rows = statement.executeQuery()) {
				// Only the first matching row is read.
				return rows.next() ? rows.getString(1) : null;
			}
		}
	}

	/**
	 * Static and synchronized so that two instances made at once cannot both find no table and
	 * both run the schema.
	 */
	private static synchronized void createSchema(Connection connection) throws SQLException, IOException {
		try (ResultSet tables = connection.getMetaData().getTables(null, null, TABLE, null)) {
			if (tables.next()) {
				return;
			}
		}
		String schema;
		try (InputStream in = RepositoryAccess.class.getResourceAsStream(SCHEMA)) {
			schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Statement statement = connection.createStatement()) {
			// Whole-line "--" comments are dropped, then the script is split at every ";", so no
			// statement may hold a ";" of its own.
			for (String sql : schema.replaceAll("(?m)^--.*$", "").split(";")) {
				// Skips blank pieces, such as the one after the last ";".
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
		// Reached only when the tables were created, not when they already existed.
		logger.logp(Level.INFO, CLASS_NAME, "createSchema", "created the repository tables at " + connection.getMetaData().getURL());
	}
}
