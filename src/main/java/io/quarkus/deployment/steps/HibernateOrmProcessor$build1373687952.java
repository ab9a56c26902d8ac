/*
 * Builds the boot inputs for one Hibernate ORM persistence unit when the application starts, then
 * passes them to HibernateOrmRecorder.initMetadata and stores the result in the StartupContext.
 * deploy sets the step name and creates a 90-entry Object array, and deploy_0 uses that array as
 * scratch storage. Each value is written to a fixed index and read back by index, and it is often
 * re-stored under the next index after a cast. deploy_0 runs in a fixed order: feature init, then
 * enlisting entity names, then the unit definition, then a scanner of class descriptors, then a
 * map of proxy details, and last the initMetadata call that uses four of those values. Every input
 * is a literal, so each start produces the same values.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask so that the runtime can call deploy with a shared StartupContext. The
 * class has no fields, so all state passes through the context argument and the slots array.
 */
public class HibernateOrmProcessor$build1373687952 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name on the context before deploy_0 makes any recorder call, so the name
        // is already in place while those calls run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Ninety entries cover indices 0 to 89, and deploy_0 writes up to slots[89]. A shorter
        // array would throw ArrayIndexOutOfBoundsException at that last write, after most of the
        // work had already run.
        Object[] slots = new Object[90];
        // Arrays are passed by reference, so deploy_0 fills this same array and no result comes
        // back through a return value.
        deploy_0(context, slots);
    }

    // Registers the default persistence unit and stores the Hibernate metadata built from it in the startup context.
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // The recorder in slots[0] receives both enlistPersistenceUnit and the final initMetadata
        // call. It must therefore be created first, and it stays in slot 0 for the whole method.
        slots[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) slots[0]).callHibernateFeatureInit(true);
        // A TreeSet keeps the eight entity names in sorted order and drops duplicates, so the
        // order of the add calls below does not change the set that is enlisted.
        slots[2] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.index.postgresql.model.CommentEntity");
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.index.postgresql.model.JobEntity");
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        ((java.util.TreeSet) slots[2]).add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        // slots[3] holds the same set object, not a copy. Whatever is in slots[2] when
        // enlistPersistenceUnit runs is exactly what the recorder receives.
        slots[3] = (java.util.TreeSet) slots[2];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) slots[0])
                .enlistPersistenceUnit((java.util.Set) slots[3]);
        // The initial capacity is one because exactly one persistence unit definition is added, at
        // the deserialize step. This list later becomes slots[13] and is the first initMetadata
        // argument.
        slots[12] = new java.util.ArrayList(1);
        // The Serialized holder is filled through setters and only afterwards converted by
        // Substitution.deserialize. Every setter therefore has to run before that conversion, or
        // the definition would lack that setting.
        slots[9] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // Properties is a Hashtable-based Map, so it accepts the mixed String, Boolean and enum
        // values put below, but a null key or value would throw NullPointerException. Values
        // stored as Boolean or enum objects are visible through Map.get, but
        // Properties.getProperty returns only String values.
        slots[4] = new java.util.Properties();
        ((java.util.Map) slots[4]).put("hibernate.order_by.default_null_ordering", "none");
        ((java.util.Map) slots[4]).put("javax.persistence.sharedCache.mode",
                java.lang.Enum.valueOf(javax.persistence.SharedCacheMode.class, "ENABLE_SELECTIVE"));
        ((java.util.Map) slots[4]).put("hibernate.physical_naming_strategy",
                "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
        ((java.util.Map) slots[4]).put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        ((java.util.Map) slots[4]).put("hibernate.cache.use_query_cache", true);
        ((java.util.Map) slots[4]).put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((java.util.Map) slots[4]).put("hibernate.query.plan_cache_max_size", "2048");
        ((java.util.Map) slots[4]).put("hibernate.id.sequence.increment_size_mismatch_strategy",
                java.lang.Enum.valueOf(org.hibernate.id.SequenceMismatchStrategy.class, "NONE"));
        ((java.util.Map) slots[4]).put("hibernate.cache.use_reference_entries", true);
        ((java.util.Map) slots[4]).put("hibernate.cache.use_second_level_cache", true);
        ((java.util.Map) slots[4]).put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        ((java.util.Map) slots[4]).put("hibernate.jdbc.time_zone", "UTC");
        ((java.util.Map) slots[4]).put("hibernate.hbm2ddl.import_files", "");
        ((java.util.Map) slots[4]).put("hibernate.default_batch_fetch_size", "16");
        ((java.util.Map) slots[4]).put("hibernate.batch_fetch_style", "PADDED");
        // slots[5] is the same Properties object later given to setPuProperties. Any change made
        // through slots[4] before the deserialize step would show up in the unit definition.
        slots[5] = (java.util.Properties) slots[4];
        // ofNullable on a non-null literal yields a present Optional, which setDataSource
        // receives. The same literal is also passed to setPuName as the unit name.
        slots[6] = java.util.Optional.ofNullable("<default>");
        // Twelve managed class names, matching the initial capacity of 12. Besides the eight
        // enlisted entities, this list also names ProcessInstanceErrorEntity, AbstractEntity,
        // PanacheEntity and PanacheEntityBase. As an ArrayList it keeps insertion order and would
        // keep duplicates.
        slots[7] = new java.util.ArrayList(12);
        ((java.util.List) slots[7]).add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        ((java.util.List) slots[7]).add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        ((java.util.List) slots[7]).add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        ((java.util.List) slots[7])
                .add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        ((java.util.List) slots[7]).add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        ((java.util.List) slots[7])
                .add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
        ((java.util.List) slots[7]).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        ((java.util.List) slots[7]).add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        ((java.util.List) slots[7]).add("org.kie.kogito.index.postgresql.model.JobEntity");
        ((java.util.List) slots[7]).add("org.kie.kogito.index.postgresql.model.AbstractEntity");
        ((java.util.List) slots[7]).add("org.kie.kogito.index.postgresql.model.CommentEntity");
        ((java.util.List) slots[7])
                .add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        // This is the same list object that setPuManagedClassNames receives below.
        slots[8] = (java.util.List) slots[7];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9]).setPuName("<default>");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9])
                .setPuTransactionType(
                        java.lang.Enum.valueOf(javax.persistence.spi.PersistenceUnitTransactionType.class, "JTA"));
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9])
                .setPuProperties((java.util.Properties) slots[5]);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9]).setMultitenancyStrategy(
                java.lang.Enum.valueOf(org.hibernate.MultiTenancyStrategy.class, "NONE"));
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9]).setReactive(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9])
                .setPuUseQuotedIdentifiers(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9]).setFromPersistenceXml(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9])
                .setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9])
                .setDataSource((java.util.Optional) slots[6]);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9])
                .setPuManagedClassNames((java.util.List) slots[8]);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9]).setXmlMappingBindings(
                java.util.Collections.emptyList());
        // slots[10] holds the filled holder: unit name <default>, JTA transaction type, the
        // properties above, multitenancy NONE, not reactive, unquoted identifiers, not read from
        // persistence.xml, and empty integration-descriptor and XML-mapping lists. Enum.valueOf
        // throws IllegalArgumentException if a named constant does not exist.
        slots[10] = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[9];
        // A fresh Substitution converts the Serialized holder into a
        // QuarkusPersistenceUnitDefinition. The result is cast and added as the single element of
        // the list from slots[12].
        slots[11] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution()
                .deserialize((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) slots[10]);
        ((java.util.List) slots[12]).add((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) slots[11]);
        // slots[13] is the one-element unit list passed to initMetadata as its first argument.
        slots[13] = (java.util.List) slots[12];
        // The scanner is created before its contents but receives them only once all eight class
        // descriptors and the package set are built. slots[35] then carries it to initMetadata as
        // the second argument.
        slots[34] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // This HashSet gathers the class descriptors, and its iteration order need not follow the
        // order of the add calls.
        slots[30] = new java.util.HashSet();
        // Each descriptor is built in three steps: create it, set its categorization to MODEL
        // through Enum.valueOf, then set the class name.
        slots[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[14]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[14])
                .setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        // Each odd slot from 15 to 29 re-stores the descriptor built in the even slot just before
        // it. The set receives these odd slots. For example, slots[14] is built and then stored
        // again as slots[15].
        slots[15] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[14];
        slots[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[16]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[16])
                .setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        // Same three steps as the first descriptor; only the class name differs.
        slots[17] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[16];
        slots[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[18]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[18])
                .setName("org.kie.kogito.index.postgresql.model.JobEntity");
        slots[19] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[18];
        slots[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[20]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[20])
                .setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        slots[21] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[20];
        slots[22] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[22]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[22])
                .setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        slots[23] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[22];
        slots[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[24]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[24])
                .setName("org.kie.kogito.index.postgresql.model.CommentEntity");
        slots[25] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[24];
        slots[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[26]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[26])
                .setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        slots[27] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[26];
        slots[28] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[28]).setCategorization(java.lang.Enum
                .valueOf(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class, "MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[28])
                .setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        // Eight descriptors in total. They carry the same eight names as the TreeSet passed to
        // enlistPersistenceUnit.
        slots[29] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[28];
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[15]);
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[17]);
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[19]);
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[21]);
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[23]);
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[25]);
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[27]);
        ((java.util.HashSet) slots[30]).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[29]);
        // slots[31] refers to the filled descriptor set that setClassDescriptors receives.
        slots[31] = (java.util.HashSet) slots[30];
        // An empty set, so the scanner is given no package descriptors.
        slots[32] = new java.util.HashSet();
        slots[33] = (java.util.HashSet) slots[32];
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) slots[34])
                .setClassDescriptors((java.util.Set) (java.util.HashSet) slots[31]);
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) slots[34])
                .setPackageDescriptors((java.util.Set) (java.util.HashSet) slots[33]);
        // slots[35] is the configured scanner used as the second initMetadata argument.
        slots[35] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) slots[34];
        // An empty LinkedHashSet that becomes the third initMetadata argument. Nothing is added to
        // it in this step.
        slots[36] = new java.util.LinkedHashSet();
        slots[37] = (java.util.LinkedHashSet) slots[36];
        // PreGeneratedProxies is created here but filled last: setProxies runs only after all
        // twelve holders are in the map.
        slots[88] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // This map goes from entity class name to its proxy details holder. Its twelve keys are
        // the same twelve names as the managed class list.
        slots[86] = new java.util.HashMap();
        // Each holder pairs a set of interface names with a proxy class name. The holder is
        // created before its interface set, so with n = 38 the layout is: holder at n+2 (40), set
        // at n (38), set alias at n+1 (39), holder alias at n+3 (41).
        slots[40] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet holding only the HibernateProxy interface name. No set
        // is shared between holders, so changing one leaves the others unchanged.
        slots[38] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[38]).add("org.hibernate.proxy.HibernateProxy");
        slots[39] = (java.util.TreeSet) slots[38];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[40])
                .setProxyInterfaces((java.util.Set) slots[39]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[40]).setClassName(
                "org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$kQ0en3f2");
        slots[41] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[40];
        slots[44] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[42] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[42]).add("org.hibernate.proxy.HibernateProxy");
        slots[43] = (java.util.TreeSet) slots[42];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[44])
                .setProxyInterfaces((java.util.Set) slots[43]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[44]).setClassName(
                "org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$3BEDHKqZ");
        // The four-slot pattern repeats from slot 38 up to slot 85. That gives (85 − 38 + 1) / 4 =
        // 12 holders, one per map entry.
        slots[45] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[44];
        slots[48] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[46] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[46]).add("org.hibernate.proxy.HibernateProxy");
        slots[47] = (java.util.TreeSet) slots[46];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[48])
                .setProxyInterfaces((java.util.Set) slots[47]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[48]).setClassName(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$stPVLW8O");
        slots[49] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[48];
        slots[52] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[50] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[50]).add("org.hibernate.proxy.HibernateProxy");
        slots[51] = (java.util.TreeSet) slots[50];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[52])
                .setProxyInterfaces((java.util.Set) slots[51]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[52]).setClassName(
                "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$TZcNzKf5");
        // The holder alias here is the value that the map entry for UserTaskInstanceEntity
        // receives.
        slots[53] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[52];
        slots[56] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[54] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[54]).add("org.hibernate.proxy.HibernateProxy");
        slots[55] = (java.util.TreeSet) slots[54];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[56])
                .setProxyInterfaces((java.util.Set) slots[55]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[56]).setClassName(
                "org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$wgg1lnnB");
        slots[57] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[56];
        slots[60] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[58] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[58]).add("org.hibernate.proxy.HibernateProxy");
        slots[59] = (java.util.TreeSet) slots[58];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[60])
                .setProxyInterfaces((java.util.Set) slots[59]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[60]).setClassName(
                "org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$f9cxlkgX");
        slots[61] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[60];
        slots[64] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[62] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[62]).add("org.hibernate.proxy.HibernateProxy");
        slots[63] = (java.util.TreeSet) slots[62];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[64])
                .setProxyInterfaces((java.util.Set) slots[63]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[64]).setClassName(
                "org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$RMtAG7Ob");
        slots[65] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[64];
        slots[68] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[66] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[66]).add("org.hibernate.proxy.HibernateProxy");
        slots[67] = (java.util.TreeSet) slots[66];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[68])
                .setProxyInterfaces((java.util.Set) slots[67]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[68]).setClassName(
                "org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$HukNwWFY");
        // AbstractEntity also gets a holder and a map entry, although it is not in the enlisted
        // set or among the scanner descriptors.
        slots[69] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[68];
        slots[72] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[70] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[70]).add("org.hibernate.proxy.HibernateProxy");
        slots[71] = (java.util.TreeSet) slots[70];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[72])
                .setProxyInterfaces((java.util.Set) slots[71]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[72]).setClassName(
                "org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$xf0z5ffo");
        slots[73] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[72];
        slots[76] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[74] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[74]).add("org.hibernate.proxy.HibernateProxy");
        slots[75] = (java.util.TreeSet) slots[74];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[76])
                .setProxyInterfaces((java.util.Set) slots[75]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[76]).setClassName(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$xeHEZuUX");
        // The same holds for ProcessInstanceErrorEntity: it has proxy details and a managed class
        // name, but no class descriptor.
        slots[77] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[76];
        slots[80] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[78] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[78]).add("org.hibernate.proxy.HibernateProxy");
        slots[79] = (java.util.TreeSet) slots[78];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[80])
                .setProxyInterfaces((java.util.Set) slots[79]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[80])
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$iRLmsCj6");
        slots[81] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[80];
        slots[84] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[82] = new java.util.TreeSet();
        ((java.util.TreeSet) slots[82]).add("org.hibernate.proxy.HibernateProxy");
        slots[83] = (java.util.TreeSet) slots[82];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[84])
                .setProxyInterfaces((java.util.Set) slots[83]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[84])
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$y1bD7Zsl");
        // The last holder, for PanacheEntity, ends at slot 85. This leaves slots 86 to 89 for the
        // map, its alias, the proxies object and its alias.
        slots[85] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[84];
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[41]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.JobEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[45]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[49]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[53]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[57]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.AttachmentEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[61]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.CommentEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[65]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.AbstractEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[69]);
        ((java.util.HashMap) slots[86]).put("org.kie.kogito.index.postgresql.model.MilestoneEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[73]);
        ((java.util.HashMap) slots[86]).put(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[77]);
        ((java.util.HashMap) slots[86]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[81]);
        ((java.util.HashMap) slots[86]).put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[85]);
        // slots[87] refers to the completed map. HashMap.put replaces an earlier value for an
        // equal key, so each class name must appear once for all twelve holders to survive.
        slots[87] = (java.util.HashMap) slots[86];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) slots[88])
                .setProxies((java.util.Map) slots[87]);
        // slots[89] is the last array index. It holds the proxies object passed as the fourth
        // initMetadata argument.
        slots[89] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) slots[88];
        // initMetadata receives, in order, the unit list, the scanner, the empty LinkedHashSet and
        // the proxies, and its return value is stored under the key proxykey133. Any code that
        // reads this value must use the identical key string. Because the call is evaluated as the
        // putValue argument, an exception from initMetadata means nothing is stored under that
        // key.
        context.putValue("proxykey133", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) slots[0]).initMetadata(
                (java.util.List) slots[13],
                (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) slots[35],
                (java.util.LinkedHashSet) slots[37],
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) slots[89]));
    }
}
