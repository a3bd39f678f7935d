package org.velterix.dora.dsm;

/**
 * Data Source Manager<br>
 * <br>
 * Create/get/remove named data source instance DAO object<br>
 * 
 * @param DAO, The data source DAO used to access data<br>
 * @param CFG, The configuration used to create data source DAO<br>
 */
public interface DataSourceManager<DAO, CFG> {

	/**
	 * get data source bean by name
	 * 
	 * @param name
	 * @return DataSourceBean
	 */
	public DataSourceBean<DAO> getDataSourceBean(String name);

	/**
	 * remove data source bean by name
	 * 
	 * @param name
	 */
	public void removeDataSourceBean(String name);

	/**
	 * create DataSource
	 * 
	 * @param name
	 * @param config
	 * @param newly  true for always create new object, false for reuse old one
	 * @return DataSourceBean
	 * @throws Exception
	 */
	public DataSourceBean<DAO> createDataSourceBean(String name, CFG config, boolean newly) throws Exception;

	/**
	 * create DataSource<br>
	 * 
	 * @param name   data source name
	 * @param config configuration for data source
	 * @return DataSourceBean
	 * @throws Exception
	 */
	public DataSourceBean<DAO> createDataSourceBean(String name, CFG config) throws Exception;

	/**
	 * refresh DataSource<br>
	 * 
	 * @param name data source name
	 */
	public void refreshDataSourceBean(String name);

}
