/*
 * Creates and checks the SQLite tables for one of three fixed layouts, chosen by the instance's
 * version field. createAllTables runs CREATE TABLE and CREATE INDEX statements guarded by IF NOT
 * EXISTS, then writes one row into room_master_table. onValidateSchema builds the expected
 * columns, foreign keys and indices of each table, reads the live description from the connection
 * with TableInfo.read, and reports the first table that differs. The two methods share nothing but
 * version, so each CREATE statement and its expected TableInfo must be edited together, or
 * validation fails against a freshly created database.
 */
package db.schema;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import app.common.ValidationResult;

import schemainfo.Column;
import schemainfo.ForeignKey;
import schemainfo.Index;
import schemainfo.TableInfo;

import openhelper.OpenDelegate;

import sqlite.DatabaseConnection;

import z4.c0_2;

/**
 * Both overrides switch on the same version field with the same three branches. A layout added to
 * one switch needs a matching branch in the other; otherwise that version falls into the default
 * branch of whichever switch lacks it.
 */
public final class SchemaOpenDelegate extends OpenDelegate {
    // Selects which database's schema this delegate creates and validates.
    public final int version;
	public final c0_2 database;

    /**
     * schemaVersion goes to the superclass and version stays here to pick the layout, so the two
     * numbers are independent. Any version other than 0 or 1 falls through to the default layout
     * rather than failing.
     */
    public SchemaOpenDelegate(c0_2 database, int schemaVersion, int version) {
        super(schemaVersion);
		this.version = version;
		this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so calling this on a database that already holds a table
     * of the same name leaves that table as it is, even if its columns differ; such a difference
     * shows up only in onValidateSchema. Statements run in order on the given connection, and no
     * transaction is opened here.
     */
    @Override
    public final void createAllTables(DatabaseConnection connection) {
		switch (version) {
			case 0:
				// Dependency is created before WorkSpec even though both of its foreign keys point
				// at WorkSpec.id; SQLite accepts a foreign key to a table that does not exist yet
				// and checks it only when rows change. There are two foreign keys to the same
				// parent column, one per child column, so a row links two WorkSpec rows. CASCADE
				// on both means deleting or changing either WorkSpec row removes or updates the
				// Dependency row.
				connection.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				// One index per foreign key column, so lookups from either side and cascades from
				// WorkSpec avoid a full scan; both names must match the Index entries built in
				// onValidateSchema.
				connection.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
				connection.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
				// WorkSpec is the parent of every foreign key in this layout but declares none
				// itself, which matches the empty foreign key set built for it in
				// onValidateSchema.
				connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
				connection.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
				connection.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
				connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				connection.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
				// SystemIdInfo and WorkProgress use work_spec_id alone as their primary key, so
				// each WorkSpec row has at most one row in each. WorkTag and WorkName use
				// composite keys, which allow many tags or names per work_spec_id.
				connection.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				connection.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
				connection.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				// Preference has no foreign key, and long_value may be NULL, so a key can be
				// stored without a value.
				connection.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
				// The bookkeeping table is created in every branch but is not among the tables
				// onValidateSchema checks. INSERT OR REPLACE with a fixed id keeps it at one row:
				// rerunning this method overwrites that row's identity_hash instead of adding a
				// second row.
				connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
				break;
			case 1:
				// Every non-key column of bjas carries a DEFAULT, so inserts may omit them. The
				// default texts '' and false are repeated verbatim as the default argument of the
				// matching Column entries in onValidateSchema.
				connection.execSQL("CREATE TABLE IF NOT EXISTS `bjas` (`id` INTEGER NOT NULL, `njs` TEXT NOT NULL DEFAULT '', `lsw` INTEGER NOT NULL DEFAULT false, `aoip` TEXT NOT NULL DEFAULT '', `bjss` INTEGER NOT NULL DEFAULT false, `weops` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
				connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// Each branch writes its own identity_hash literal into the same fixed row, so
				// after this method runs the row holds the literal of the branch that ran.
				connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '301ca784ed7070dac66132f80f87b305')");
				break;
			default:
				// The default branch serves any version other than 0 and 1, negatives included. In
				// apdsksn the primary key is kwls, the second declared column rather than the
				// first.
				connection.execSQL("CREATE TABLE IF NOT EXISTS `apdsksn` (`bkjs` TEXT NOT NULL, `kwls` TEXT NOT NULL, `eisi` TEXT NOT NULL, PRIMARY KEY(`kwls`))");
				connection.execSQL("CREATE TABLE IF NOT EXISTS `nbnbn` (`snslk` INTEGER NOT NULL, `wjd` TEXT NOT NULL, `bhbhj` TEXT NOT NULL, `sbkja` TEXT NOT NULL, `enans` INTEGER NOT NULL, `jksndjkn` INTEGER NOT NULL, `csjknd` INTEGER NOT NULL, `knngk` INTEGER NOT NULL, PRIMARY KEY(`snslk`))");
				connection.execSQL("CREATE TABLE IF NOT EXISTS `slw` (`auiw` INTEGER NOT NULL, `bjss` INTEGER NOT NULL, `bhsa` TEXT NOT NULL, `aihe` INTEGER NOT NULL, `sbhs` INTEGER NOT NULL, `ckjds` TEXT NOT NULL, `sjdbc` TEXT NOT NULL, `jhjw` INTEGER NOT NULL, `sile` INTEGER NOT NULL, `csjknd` INTEGER NOT NULL, `knnn` INTEGER NOT NULL, PRIMARY KEY(`auiw`))");
				connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1422bb6ccab84a1f57852f7a1a1422e2')");
				break;
		}
    }

    /**
     * Tables are checked one at a time, and the method returns at the first one whose expected
     * TableInfo does not equal what TableInfo.read finds, so later tables go unchecked after a
     * failure. A true result with a null message comes only after every table of the chosen layout
     * has matched. The failure message joins the table name, a label, and the string forms of both
     * descriptions.
     */
    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection connection) {
		switch (version) {
			case 0: {
				// Column arguments follow the CREATE statement. The first is the column's position
				// in the PRIMARY KEY clause, or 0 when the column is not part of the key; then
				// come name, declared type, default text (null when there is none) and whether the
				// column is NOT NULL. For Dependency, PRIMARY KEY(work_spec_id, prerequisite_id)
				// gives work_spec_id 1 and prerequisite_id 2.
				final HashMap<String, Column> _columnsDependency = new HashMap<>(2);
				_columnsDependency.put("work_spec_id", new Column(1, "work_spec_id", "TEXT", null, true, 1));
				_columnsDependency.put("prerequisite_id", new Column(2, "prerequisite_id", "TEXT", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysDependency = new HashSet<>(2);
				// The two foreign keys differ only in their child column list, so they remain two
				// separate entries in the set. Both name WorkSpec as parent with CASCADE twice,
				// matching the ON UPDATE and ON DELETE clauses in createAllTables.
				_foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				_foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
				final HashSet<Index> _indicesDependency = new HashSet<>(2);
				_indicesDependency.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
				_indicesDependency.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
				final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
				// TableInfo.read takes the live description of the table from this connection.
				// What counts as a difference is decided by TableInfo.equals, not here.
				final TableInfo _existingDependency = TableInfo.read(connection, "Dependency");
				if (!_infoDependency.equals(_existingDependency)) {
					return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n" + " Expected:\n" + _infoDependency + "\n" + " Found:\n" + _existingDependency);
				}
				// WorkSpec has 25 columns, one map entry per column of its CREATE statement. Only
				// id gets primary key position 1; every other entry uses 0.
				final HashMap<String, Column> _columnsWorkSpec = new HashMap<>(25);
				_columnsWorkSpec.put("id", new Column(1, "id", "TEXT", null, true, 1));
				_columnsWorkSpec.put("state", new Column(0, "state", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("worker_class_name", new Column(0, "worker_class_name", "TEXT", null, true, 1));
				// Passes false because input_merger_class_name is declared without NOT NULL;
				// required_network_type and content_uri_triggers below are the other two such
				// columns.
				_columnsWorkSpec.put("input_merger_class_name", new Column(0, "input_merger_class_name", "TEXT", null, false, 1));
				_columnsWorkSpec.put("input", new Column(0, "input", "BLOB", null, true, 1));
				_columnsWorkSpec.put("output", new Column(0, "output", "BLOB", null, true, 1));
				_columnsWorkSpec.put("initial_delay", new Column(0, "initial_delay", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("interval_duration", new Column(0, "interval_duration", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("flex_duration", new Column(0, "flex_duration", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("run_attempt_count", new Column(0, "run_attempt_count", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("backoff_policy", new Column(0, "backoff_policy", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("backoff_delay_duration", new Column(0, "backoff_delay_duration", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("period_start_time", new Column(0, "period_start_time", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("minimum_retention_duration", new Column(0, "minimum_retention_duration", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("schedule_requested_at", new Column(0, "schedule_requested_at", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("run_in_foreground", new Column(0, "run_in_foreground", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("out_of_quota_policy", new Column(0, "out_of_quota_policy", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("required_network_type", new Column(0, "required_network_type", "INTEGER", null, false, 1));
				_columnsWorkSpec.put("requires_charging", new Column(0, "requires_charging", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("requires_device_idle", new Column(0, "requires_device_idle", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("requires_battery_not_low", new Column(0, "requires_battery_not_low", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("requires_storage_not_low", new Column(0, "requires_storage_not_low", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("trigger_content_update_delay", new Column(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("trigger_max_content_delay", new Column(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
				_columnsWorkSpec.put("content_uri_triggers", new Column(0, "content_uri_triggers", "BLOB", null, false, 1));
				final HashSet<ForeignKey> _foreignKeysWorkSpec = new HashSet<>(0);
				final HashSet<Index> _indicesWorkSpec = new HashSet<>(2);
				// These two index names must match the CREATE INDEX names in createAllTables
				// exactly; an index created under another name would no longer match this expected
				// set.
				_indicesWorkSpec.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
				_indicesWorkSpec.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
				final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
				final TableInfo _existingWorkSpec = TableInfo.read(connection, "WorkSpec");
				if (!_infoWorkSpec.equals(_existingWorkSpec)) {
					return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n" + " Expected:\n" + _infoWorkSpec + "\n" + " Found:\n" + _existingWorkSpec);
				}
				final HashMap<String, Column> _columnsWorkTag = new HashMap<>(2);
				_columnsWorkTag.put("tag", new Column(1, "tag", "TEXT", null, true, 1));
				_columnsWorkTag.put("work_spec_id", new Column(2, "work_spec_id", "TEXT", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysWorkTag = new HashSet<>(1);
				_foreignKeysWorkTag.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				final HashSet<Index> _indicesWorkTag = new HashSet<>(1);
				_indicesWorkTag.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
				final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
				final TableInfo _existingWorkTag = TableInfo.read(connection, "WorkTag");
				if (!_infoWorkTag.equals(_existingWorkTag)) {
					return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n" + " Expected:\n" + _infoWorkTag + "\n" + " Found:\n" + _existingWorkTag);
				}
				final HashMap<String, Column> _columnsSystemIdInfo = new HashMap<>(2);
				_columnsSystemIdInfo.put("work_spec_id", new Column(1, "work_spec_id", "TEXT", null, true, 1));
				_columnsSystemIdInfo.put("system_id", new Column(0, "system_id", "INTEGER", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysSystemIdInfo = new HashSet<>(1);
				_foreignKeysSystemIdInfo.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				// The index set is empty: the primary key is not listed as an Index, and
				// createAllTables issues no CREATE INDEX for SystemIdInfo.
				final HashSet<Index> _indicesSystemIdInfo = new HashSet<>(0);
				final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
				final TableInfo _existingSystemIdInfo = TableInfo.read(connection, "SystemIdInfo");
				if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
					return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n" + " Expected:\n" + _infoSystemIdInfo + "\n" + " Found:\n" + _existingSystemIdInfo);
				}
				final HashMap<String, Column> _columnsWorkName = new HashMap<>(2);
				_columnsWorkName.put("name", new Column(1, "name", "TEXT", null, true, 1));
				_columnsWorkName.put("work_spec_id", new Column(2, "work_spec_id", "TEXT", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysWorkName = new HashSet<>(1);
				_foreignKeysWorkName.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				final HashSet<Index> _indicesWorkName = new HashSet<>(1);
				_indicesWorkName.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
				final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
				final TableInfo _existingWorkName = TableInfo.read(connection, "WorkName");
				if (!_infoWorkName.equals(_existingWorkName)) {
					return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n" + " Expected:\n" + _infoWorkName + "\n" + " Found:\n" + _existingWorkName);
				}
				final HashMap<String, Column> _columnsWorkProgress = new HashMap<>(2);
				_columnsWorkProgress.put("work_spec_id", new Column(1, "work_spec_id", "TEXT", null, true, 1));
				_columnsWorkProgress.put("progress", new Column(0, "progress", "BLOB", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysWorkProgress = new HashSet<>(1);
				_foreignKeysWorkProgress.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				final HashSet<Index> _indicesWorkProgress = new HashSet<>(0);
				final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
				final TableInfo _existingWorkProgress = TableInfo.read(connection, "WorkProgress");
				if (!_infoWorkProgress.equals(_existingWorkProgress)) {
					return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n" + " Expected:\n" + _infoWorkProgress + "\n" + " Found:\n" + _existingWorkProgress);
				}
				final HashMap<String, Column> _columnsPreference = new HashMap<>(2);
				_columnsPreference.put("key", new Column(1, "key", "TEXT", null, true, 1));
				_columnsPreference.put("long_value", new Column(0, "long_value", "INTEGER", null, false, 1));
				final HashSet<ForeignKey> _foreignKeysPreference = new HashSet<>(0);
				final HashSet<Index> _indicesPreference = new HashSet<>(0);
				final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
				final TableInfo _existingPreference = TableInfo.read(connection, "Preference");
				if (!_infoPreference.equals(_existingPreference)) {
					return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n" + " Expected:\n" + _infoPreference + "\n" + " Found:\n" + _existingPreference);
				}
				// Reached only after all seven tables of layout 0 have matched, in the order they
				// are checked above.
				return new ValidationResult(true, null);
			}
			case 1: {
				// bjas is the only table in layout 1. Its five non-key columns pass the DEFAULT
				// text from the CREATE statement, with quotes for '' and bare false, so changing a
				// default in createAllTables needs the same text here.
				final HashMap<String, Column> _columnsBjas = new HashMap<>(6);
				_columnsBjas.put("id", new Column(1, "id", "INTEGER", null, true, 1));
				_columnsBjas.put("njs", new Column(0, "njs", "TEXT", "''", true, 1));
				_columnsBjas.put("lsw", new Column(0, "lsw", "INTEGER", "false", true, 1));
				_columnsBjas.put("aoip", new Column(0, "aoip", "TEXT", "''", true, 1));
				_columnsBjas.put("bjss", new Column(0, "bjss", "INTEGER", "false", true, 1));
				_columnsBjas.put("weops", new Column(0, "weops", "INTEGER", "false", true, 1));
				final HashSet<ForeignKey> _foreignKeysBjas = new HashSet<>(0);
				final HashSet<Index> _indicesBjas = new HashSet<>(0);
				final TableInfo _infoBjas = new TableInfo("bjas", _columnsBjas, _foreignKeysBjas, _indicesBjas);
				final TableInfo _existingBjas = TableInfo.read(connection, "bjas");
				if (!_infoBjas.equals(_existingBjas)) {
					// The label in parentheses is only part of the message text; it plays no part
					// in reading or comparing the table.
					return new ValidationResult(false, "bjas(app.ijp.billing_library.model.User).\n" + " Expected:\n" + _infoBjas + "\n" + " Found:\n" + _existingBjas);
				}
				return new ValidationResult(true, null);
			}
			default: {
				// bkjs is declared first but gets 0, and kwls gets 1, because PRIMARY KEY(kwls)
				// names only kwls. HashMap keeps no insertion order, so the order of these put
				// calls does not matter.
				final HashMap<String, Column> _columnsApdsksn = new HashMap<>(3);
				_columnsApdsksn.put("bkjs", new Column(0, "bkjs", "TEXT", null, true, 1));
				_columnsApdsksn.put("kwls", new Column(1, "kwls", "TEXT", null, true, 1));
				_columnsApdsksn.put("eisi", new Column(0, "eisi", "TEXT", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysApdsksn = new HashSet<>(0);
				final HashSet<Index> _indicesApdsksn = new HashSet<>(0);
				final TableInfo _infoApdsksn = new TableInfo("apdsksn", _columnsApdsksn, _foreignKeysApdsksn, _indicesApdsksn);
				final TableInfo _existingApdsksn = TableInfo.read(connection, "apdsksn");
				if (!_infoApdsksn.equals(_existingApdsksn)) {
					return new ValidationResult(false, "apdsksn(apps.ijp.prilavan.appDataSDK.InstalledWidgetApps).\n" + " Expected:\n" + _infoApdsksn + "\n" + " Found:\n" + _existingApdsksn);
				}
				// nbnbn has eight columns, all NOT NULL with no default, keyed by snslk alone.
				final HashMap<String, Column> _columnsNbnbn = new HashMap<>(8);
				_columnsNbnbn.put("snslk", new Column(1, "snslk", "INTEGER", null, true, 1));
				_columnsNbnbn.put("wjd", new Column(0, "wjd", "TEXT", null, true, 1));
				_columnsNbnbn.put("bhbhj", new Column(0, "bhbhj", "TEXT", null, true, 1));
				_columnsNbnbn.put("sbkja", new Column(0, "sbkja", "TEXT", null, true, 1));
				_columnsNbnbn.put("enans", new Column(0, "enans", "INTEGER", null, true, 1));
				_columnsNbnbn.put("jksndjkn", new Column(0, "jksndjkn", "INTEGER", null, true, 1));
				_columnsNbnbn.put("csjknd", new Column(0, "csjknd", "INTEGER", null, true, 1));
				_columnsNbnbn.put("knngk", new Column(0, "knngk", "INTEGER", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysNbnbn = new HashSet<>(0);
				final HashSet<Index> _indicesNbnbn = new HashSet<>(0);
				final TableInfo _infoNbnbn = new TableInfo("nbnbn", _columnsNbnbn, _foreignKeysNbnbn, _indicesNbnbn);
				final TableInfo _existingNbnbn = TableInfo.read(connection, "nbnbn");
				if (!_infoNbnbn.equals(_existingNbnbn)) {
					return new ValidationResult(false, "nbnbn(apps.ijp.prilavan.db.model.QuanoRen).\n" + " Expected:\n" + _infoNbnbn + "\n" + " Found:\n" + _existingNbnbn);
				}
				// The bjss column of slw is NOT NULL without a default, unlike the bjss column of
				// bjas in layout 1, so its Column passes null as the default. Each layout is
				// checked independently, so the shared column name causes no clash.
				final HashMap<String, Column> _columnsSlw = new HashMap<>(11);
				_columnsSlw.put("auiw", new Column(1, "auiw", "INTEGER", null, true, 1));
				_columnsSlw.put("bjss", new Column(0, "bjss", "INTEGER", null, true, 1));
				_columnsSlw.put("bhsa", new Column(0, "bhsa", "TEXT", null, true, 1));
				_columnsSlw.put("aihe", new Column(0, "aihe", "INTEGER", null, true, 1));
				_columnsSlw.put("sbhs", new Column(0, "sbhs", "INTEGER", null, true, 1));
				_columnsSlw.put("ckjds", new Column(0, "ckjds", "TEXT", null, true, 1));
				_columnsSlw.put("sjdbc", new Column(0, "sjdbc", "TEXT", null, true, 1));
				_columnsSlw.put("jhjw", new Column(0, "jhjw", "INTEGER", null, true, 1));
				_columnsSlw.put("sile", new Column(0, "sile", "INTEGER", null, true, 1));
				_columnsSlw.put("csjknd", new Column(0, "csjknd", "INTEGER", null, true, 1));
				_columnsSlw.put("knnn", new Column(0, "knnn", "INTEGER", null, true, 1));
				final HashSet<ForeignKey> _foreignKeysSlw = new HashSet<>(0);
				final HashSet<Index> _indicesSlw = new HashSet<>(0);
				final TableInfo _infoSlw = new TableInfo("slw", _columnsSlw, _foreignKeysSlw, _indicesSlw);
				final TableInfo _existingSlw = TableInfo.read(connection, "slw");
				if (!_infoSlw.equals(_existingSlw)) {
					return new ValidationResult(false, "slw(apps.ijp.prilavan.db.model.QuanoRenProvider).\n" + " Expected:\n" + _infoSlw + "\n" + " Found:\n" + _existingSlw);
				}
				// Success for the default layout requires all three tables, apdsksn, nbnbn and
				// slw, to match.
				return new ValidationResult(true, null);
			}
		}
    }
}
