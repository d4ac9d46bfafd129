/*
 * Lazily builds and caches ten data services from two SourceModules, the coroutine dispatchers and
 * an UploadWorker. Each holder wraps a ServiceProviderFactory with an index from 0 to 9, and every
 * getter reads one holder and casts its value, so each service is created once, on first request.
 * The four constructor inputs are stored before the holders are made, because the factories read
 * them when a holder is first evaluated. The enrollment repository takes the enrollment
 * data-source repository from its holder, so the objects handed out by two getters share that one
 * instance.
 */
package app.di.graph;

import app.coroutine2.IndicatorRepository;
import app.coroutine2.RepositoryService;

import component.ServiceGraph;

import coroutines.CoroutineDispatchers;

import data.SourceModule;

import datasource.AssignmentService;
import datasource.CacheService;
import datasource.DetailService;
import datasource.EntryDataSource;
import datasource.FlowService;
import datasource.ListService;
import datasource.PersonDataSource;
import datasource.SettingsService;

import app.util2.d0_2;

import repository.AssignmentRepository;
import repository.CacheRepository;
import repository.EnrollmentDataSourceRepository;
import app.enrollment.sync.EnrollmentRepository;
import repository.EntryRepository;
import app.enrollment.sync.PersonPasswordRepository;
import repository.SchoolAppRepository;

import td.o_2;

import worker.UploadWorker;

public final class ServiceComponent implements ServiceGraph {
    /**
     * Supplies the data source for each repository; the objects for indices 0 and 1 are taken from
     * it directly.
     */
    public final SourceModule httpClient;
    /**
     * Supplies the second constructor argument of each repository, through an accessor named after
     * that service.
     */
    public final SourceModule jsonClient;
    public final CoroutineDispatchers scope;
    /**
     * Passed to every repository except the device repository.
     */
    public final UploadWorker session;
    public final o_2 lazyRepositoryService;
    public final o_2 lazyIndicatorRepository;
    public final o_2 lazySchoolAppRepository;
    public final o_2 lazyCacheRepository;
    public final o_2 lazyEnrollmentDataSourceRepository;
    /**
     * Created through index 5, which also forces lazyEnrollmentDataSourceRepository, so both share
     * one instance.
     */
    public final o_2 lazyEnrollmentRepository;
    public final o_2 lazyPersonPasswordRepository;
    /**
     * Index 7 builds a DeviceRepository, which getFlowService returns.
     */
    public final o_2 lazyDeviceRepository;
    public final o_2 lazyEntryRepository;
    public final o_2 lazyAssignmentRepository;

    public ServiceComponent(SourceModule httpClient, SourceModule jsonClient, CoroutineDispatchers scope, UploadWorker session) {
        this.httpClient = httpClient;
        this.jsonClient = jsonClient;
        this.scope = scope;
        this.session = session;
        this.lazyRepositoryService = d0_2.D(new ServiceProviderFactory(this, 0));
        this.lazyIndicatorRepository = d0_2.D(new ServiceProviderFactory(this, 1));
        this.lazySchoolAppRepository = d0_2.D(new ServiceProviderFactory(this, 2));
        this.lazyCacheRepository = d0_2.D(new ServiceProviderFactory(this, 3));
        this.lazyEnrollmentDataSourceRepository = d0_2.D(new ServiceProviderFactory(this, 4));
        this.lazyEnrollmentRepository = d0_2.D(new ServiceProviderFactory(this, 5));
        this.lazyPersonPasswordRepository = d0_2.D(new ServiceProviderFactory(this, 6));
        this.lazyDeviceRepository = d0_2.D(new ServiceProviderFactory(this, 7));
        this.lazyEntryRepository = d0_2.D(new ServiceProviderFactory(this, 8));
        this.lazyAssignmentRepository = d0_2.D(new ServiceProviderFactory(this, 9));
    }

    @Override
    public final ListService getListService() {
        return (SchoolAppRepository) this.lazySchoolAppRepository.getValue();
    }

    @Override
    public final FlowService getFlowService() {
        // The flow service comes from the device repository holder, not from a holder with a
        // matching name.
        return (FlowService) this.lazyDeviceRepository.getValue();
    }

    @Override
    public final EntryDataSource getReportService() {
        // The report service is the entry repository from index 8.
        return (EntryRepository) this.lazyEntryRepository.getValue();
    }

    @Override
    public final PersonDataSource getUnitService() {
        // The unit service is the enrollment repository; reading it also creates the detail
        // service's repository if that has not happened yet.
        return (EnrollmentRepository) this.lazyEnrollmentRepository.getValue();
    }

    @Override
    public final DetailService getDetailService() {
        return (EnrollmentDataSourceRepository) this.lazyEnrollmentDataSourceRepository.getValue();
    }

    @Override
    public final SettingsService getSettingsService() {
        // The settings service is the person password repository from index 6.
        return (PersonPasswordRepository) this.lazyPersonPasswordRepository.getValue();
    }

    @Override
    public final AssignmentService getAssignmentService() {
        return (AssignmentRepository) this.lazyAssignmentRepository.getValue();
    }

    @Override
    public final RepositoryService getRepositoryService() {
        return (RepositoryService) this.lazyRepositoryService.getValue();
    }

    @Override
    public final IndicatorRepository getSessionService() {
        // The session service is the indicator repository from index 1.
        return (IndicatorRepository) this.lazyIndicatorRepository.getValue();
    }

    @Override
    public final CacheService getCacheService() {
        return (CacheRepository) this.lazyCacheRepository.getValue();
    }
}
