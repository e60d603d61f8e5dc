-- The monitor repository database: one row per installed monitor model, with the resource group
-- that holds it (null: only the root group). RepositoryAccess creates it in an empty database.
CREATE TABLE MONITOR_MODEL (
  MODEL_ID VARCHAR(256) NOT NULL PRIMARY KEY,
  RESOURCE_GROUP VARCHAR(256)
)
